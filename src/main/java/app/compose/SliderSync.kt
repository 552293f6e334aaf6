package app.compose

import s.b0_2
import s.f0_2
import s.l0_2
import v4.d_2
import kotlinx.coroutines.CoroutineScope

class SliderSync(
    private val v: Float,
    private val finalV: Float,
    private val s: l0_2,
    private val d: d_2,
    completion: h7.c_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (v != finalV) {
            // Until v reaches finalV, v is passed to s.q along with the current s.b value.
            s.q(v, s.b.value)
        }
        if (v == finalV) {
            // Only settles on d when the state is not already there
            s.e?.let {
                val p = s.c.value
                if (p != d || s.b.value != d) {
                    b0_2.a(s.k, f0_2(s, d, it, null))
                }
            }
        }
    }
}
