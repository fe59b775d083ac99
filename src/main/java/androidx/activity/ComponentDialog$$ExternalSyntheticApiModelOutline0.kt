/*
 * Gathers one-line wrappers that each build one Android framework object (a notification channel,
 * job work item, shortcut builder, media session or inspector exception), set one field on a
 * configuration or window layout, or read a dialog's back-invoked dispatcher. The methods share no
 * state and need no call order. A caller picks an overload by its argument types. Several use !!,
 * so a null argument throws NullPointerException before any framework call.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {

    /**
     * Takes nothing, does nothing and returns Unit.
     */
    fun m_3() = Unit

    fun m(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    fun m(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    fun m(
        context: Context?,
        tag: String?,
        bundle: Bundle?
    ): MediaSession {
        // A null context or tag throws NullPointerException here, before the session is built;
        // bundle may stay null.
        return MediaSession(context!!, tag!!, bundle)
    }

    /**
     * Changes the given Configuration in place and returns nothing, so the caller sees the new
     * color mode through its own reference.
     */
    fun m(configuration: Configuration?, colorMode: Int) {
        configuration!!.colorMode = colorMode
    }

    fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    fun m(
        layoutParams: WindowManager.LayoutParams?,
        layoutInDisplayCutoutMode: Int
    ) {
        layoutParams!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    /**
     * A null dialog throws NullPointerException; otherwise the result is the dispatcher the dialog
     * itself exposes.
     */
    fun m(componentDialog: ComponentDialog?): OnBackInvokedDispatcher {
        return componentDialog!!.onBackInvokedDispatcher
    }
}
