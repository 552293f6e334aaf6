package app.widget;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.review.NounRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AnswerFeedbackTest {
    private static final NounRecord HUND = new NounRecord(1, "Hund", "der", 0, 0, 100.0, 0, 0, 0, false);
    private final List<Object> reports = new ArrayList<>();

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private List<Object> run(Function1<Continuation<? super kotlin.Unit>, Object> animation, long step, int samples, Supplier<Object> read) throws Exception {
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> animation.invoke(c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        List<Object> seen = new ArrayList<>();
        thread.start();
        Thread.sleep(step / 2);
        for (int i = 0; i < samples; i++, Thread.sleep(step)) seen.add(read.get());
        thread.join();
        seen.add(read.get());
        return seen;
    }

    private Object blink(String lastId, MutableState<Boolean> deactivated, Continuation<? super kotlin.Unit> c) {
        return BlinkAnimatorKt.BlinkAnimator(HUND, clicked -> { reports.add(clicked); return kotlin.Unit.INSTANCE; },
                state(true), state(lastId), deactivated, c);
    }

    @Test
    public void clickedCardBlinksFourTimesThenReportsTrue() throws Exception {
        MutableState<Boolean> deactivated = state(false);
        assertEquals(List.of(true, false, true, false, false), run(c -> blink("Hund", deactivated, c), 200, 4, deactivated::getValue));
        assertEquals(List.of(true), reports);
    }

    @Test
    public void otherPulsingCardWaitsThenReportsFalse() throws Exception {
        assertEquals(List.of(List.of(), List.of(false)), run(c -> blink("Katze", state(false), c), 1000, 1, () -> List.copyOf(reports)));
    }

    @Test
    public void pulseFlashesFourTimesAndEndsAtZero() throws Exception {
        MutableIntState alpha = SnapshotIntStateKt.mutableIntStateOf(0);
        assertEquals(List.of(1, 0, 1, 0, 1, 0, 1, 0, 0), run(c -> PulseAnimatorKt.PulseAnimator(true, alpha, c), 250, 8, alpha::getIntValue));
    }
}
