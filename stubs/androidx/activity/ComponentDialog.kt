// Stand-in for androidx.activity's ComponentDialog: a plain Dialog, which already has
// getOnBackInvokedDispatcher.
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
