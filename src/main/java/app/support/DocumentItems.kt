/*
 * One document row of the documents card: its name and whether it is required, and "Yuklash",
 * which picks a file (GetContent; a selfie takes an image), uploads it (POST /v1/upload) and hands
 * the file's address to onUpload (a suspend (url) -> Unit). While that runs the button spins;
 * a failure's text shows under the row.
 */
package app.support

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.courier.common.uploadFile
import app.courier.ui.ErrorWithCode
import app.ui.AppColors
import compose.Ui
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object DocumentItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Item(
        title: String, subtitle: String, icon: Any?, modifier: Any?, progress: Float,
        selfie: Boolean, camera: Boolean, frontCamera: Boolean, onUpload: (Any?, Any?) -> Any?, composer: q0.o_2, changed: Int,
    ) {
        // uploadFile needs this Context to read the picked file.
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // The three remembered values sit in one group so they keep their slots across
        // recompositions.
        composer.Q(-1027431120)
        val scope = (remember(composer) { q0.v(q0.d_2.A(composer)) } as q0.v).K
        val busy = remember(composer) { q0.d_2.L(false, q0.O_2.P) } as q0.U_2
        val error = remember(composer) { q0.d_2.L(null, q0.O_2.P) } as q0.U_2
        composer.p(false)
        val launcher = l3.J3_2.a(f.d_2(0), { picked ->
            if (picked != null) {
                // busy is set and the old error cleared before the launch, so the button spins at
                // once.
                busy.value = true
                error.value = null
                scope.launch {
                    try {
                        val url = uploadFile(context, picked as Uri)
                        // onUpload is a suspend (url) -> Unit called with the coroutine's
                        // continuation; if it suspends, the upload waits until it resumes.
                        suspendCoroutineUninterceptedOrReturn<Any?> { onUpload.invoke(url, it) }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine ends normally instead of
                        // showing an error.
                        throw e
                    } catch (e: ErrorWithCode) {
                        error.value = e.detail
                    } catch (e: Exception) {
                        error.value = e.message ?: "Fayl yuklanmadi"
                    } finally {
                        // busy is reset after success, failure and cancellation alike.
                        busy.value = false
                    }
                }
            }
            Unit
        }, composer, 0)
        val onPick = {
            launcher.a(if (selfie) "image/*" else "*/*")
            Unit
        }
        val button = { c: Any?, _: Any? ->
            AppScaffold.primaryButton("Yuklash", null, busy.value as Boolean, true, null, null, onPick, c as q0.o_2, 6, 50)
            Unit
        }
        ThreePaneLayout.TitledPane(title, subtitle, button, composer, 0, 0)
        (error.value as String?)?.let {
            Ui.node(composer, "text", null, null, "text", it, "color", AppColors.errorColor, "fontSize", 13f)
        }
    }

    /**
     * The stored slot is created only while it still holds the empty marker q0.l_2.a; later
     * compositions get the same object back, so calls must come in the same order each time.
     */
    private inline fun remember(composer: q0.o_2, create: () -> Any): Any {
        var slot = composer.G()
        if (slot === q0.l_2.a) {
            slot = create()
            composer.a0(slot)
        }
        return slot
    }
}
