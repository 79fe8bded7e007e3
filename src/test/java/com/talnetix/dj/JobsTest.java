/*
 * Opens listed Activities through Robolectric and invokes their job methods by reflection,
 * checking five behaviours: printing Hello, returning a fresh Date of now, printing one
 * clock-order line, wrapping a failure, and running loops that print nothing. open, call and
 * printed are combined so that each check runs against a started screen and sees the job's own
 * exception and captured output.
 */
package com.talnetix.dj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talnetix.dj.ui.adohqh7.*;
import com.talnetix.dj.ui.ifdlomd90.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Each job's method on every class that offers it, on Activities as the host builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Lets printed take a lambda that may throw any Throwable, which Runnable and Callable cannot.
     */
    interface Call {
        Object run() throws Throwable;
    }

    private static Object open(Class<? extends Activity> screen) {
        // setup() runs create, start, post-create, resume and visible, so jobs are called on a
        // fully started Activity.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Object call(Object target, String name) throws Throwable {
        // getDeclaredMethod finds only no-argument methods declared on the target's own class,
        // private ones included; inherited methods are not found.
        Method method = target.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        try {
            return method.invoke(target);
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertThrows and the callers see the job's own exception rather than
            // the reflection wrapper.
            throw e.getCause();
        }
    }

    private static String printed(Call call) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer, and restoring the original stream in
        // finally keeps later output on the console even when the call throws.
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void printHelloPrintsHello() throws Throwable {
        for (Class<?> type : Arrays.asList(GreeterActivity.class, GreetingActivity.class, HelloActivity.class,
                HelloConsoleActivity.class, HelloPrintActivity.class, SalutationActivity.class, WelcomeActivity.class,
                HelloStub0Activity.class, HelloStub2Activity.class, HelloStub7Activity.class, HelloStub11Activity.class,
                HelloStub14Activity.class, HelloStub16Activity.class, HelloStub18Activity.class,
                HelloStub22Activity.class, HelloStub26Activity.class, HelloStub28Activity.class)) {
            // invoke(null, ...) needs printHello to be public and static, so these classes are
            // never opened; the Object cast passes the empty array as the single argument instead
            // of spreading it as varargs.
            Method printHello = type.getMethod("printHello", String[].class);
            // Expects exactly Hello followed by the platform line separator, so one println of
            // Hello passes and any extra output fails.
            assertEquals(type.getName(), "Hello" + System.lineSeparator(),
                    printed(() -> printHello.invoke(null, (Object) new String[0])));
        }
    }

    @Test
    public void currentDateIsANewDateOfNow() throws Throwable {
        List<Class<? extends Activity>> currentDate = Arrays.asList(CalendarDateActivity.class,
                CurrentDateActivity.class, DateActivity.class, NowActivity.class, TimestampActivity.class,
                TodayActivity.class);
        List<Class<? extends Activity>> getCurrentDate = Arrays.asList(DateStub5Activity.class,
                DateStub12Activity.class, DateStub13Activity.class, DateStub15Activity.class,
                DateStub23Activity.class, DateStub29Activity.class);
        for (Class<? extends Activity> screen : currentDate) {
            assertNewDateOfNow(open(screen), "currentDate");
        }
        for (Class<? extends Activity> screen : getCurrentDate) {
            assertNewDateOfNow(open(screen), "getCurrentDate");
        }
    }

    private static void assertNewDateOfNow(Object target, String name) throws Throwable {
        // The returned time must fall between readings taken just before and just after the call;
        // for example, before 1000 and after 1003 accept 1000 to 1003 inclusive.
        long before = System.currentTimeMillis();
        Date date = (Date) call(target, name);
        long after = System.currentTimeMillis();
        String where = target.getClass().getName();
        assertTrue(where, before <= date.getTime() && date.getTime() <= after);
        // A second call must return a different object, so a cached Date fails even when its time
        // is in range.
        assertNotSame(where, date, call(target, name));
    }

    @Test
    public void clockOrderPrintsOneForwardLine() throws Throwable {
        List<Object> compareTime = Arrays.asList(open(ClockCompareActivity.class), open(TimeFlowActivity.class));
        List<Object> checkTimeOrder = Arrays.asList(open(TimeOrderActivity.class), open(ClockStub1Activity.class),
                open(ClockStub3Activity.class), open(ClockStub6Activity.class), open(ClockStub8Activity.class),
                open(ClockStub17Activity.class), open(ClockStub20Activity.class), open(ClockStub25Activity.class),
                open(ClockStub27Activity.class));
        for (Object target : compareTime) {
            assertOneForwardLine(target, "compareTime");
        }
        for (Object target : checkTimeOrder) {
            assertOneForwardLine(target, "checkTimeOrder");
        }
    }

    private static void assertOneForwardLine(Object target, String name) throws Throwable {
        List<String> forward = Arrays.asList("Time stood still!", "Ok, time still moving forward");
        // The -1 limit keeps trailing empty strings, so one line ending in the separator splits
        // into exactly two parts: "a" plus the separator gives ["a", ""], while two lines give
        // three parts and fail.
        String[] lines = printed(() -> call(target, name)).split(System.lineSeparator(), -1);
        assertEquals(target.getClass().getName(), 2, lines.length);
        assertTrue(lines[0], forward.contains(lines[0]));
        assertEquals("", lines[1]);
    }

    @Test
    public void throwWrappedWrapsTheFailedException() {
        List<Object> targets = Arrays.asList(open(ErrorWrapActivity.class), open(ExceptionActivity.class),
                open(FailingTaskActivity.class), open(FailureActivity.class), open(RethrowActivity.class),
                open(RuntimeErrorActivity.class), open(WrappedErrorActivity.class), new ErrorThrowerHelper());
        for (Object target : targets) {
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> call(target, "throwWrapped"));
            // assertSame on the class requires exactly java.lang.Exception as the cause, not a
            // subclass, with the message Failed.
            assertSame(target.getClass().getName(), Exception.class, thrown.getCause().getClass());
            assertEquals("Failed", thrown.getCause().getMessage());
        }
    }

    /**
     * The timeout fails the test instead of hanging it if a loop never ends.
     */
    @Test(timeout = 60000)
    public void emptyLoopsReturn() throws Throwable {
        List<Object> runEmptyLoop = Arrays.asList(open(BusyLoopActivity.class), open(CounterLoopActivity.class),
                open(EmptyLoopActivity.class), open(IdleLoopActivity.class), open(LoopActivity.class),
                open(SpinActivity.class), open(TenStepsActivity.class));
        List<Object> doNothing = Arrays.asList(open(LoopStub4Activity.class), open(LoopStub9Activity.class),
                open(LoopStub10Activity.class), open(LoopStub19Activity.class), open(LoopStub21Activity.class),
                open(LoopStub24Activity.class), new LoopHelper());
        for (Object target : runEmptyLoop) {
            assertEquals("", printed(() -> call(target, "runEmptyLoop")));
        }
        for (Object target : doNothing) {
            assertEquals("", printed(() -> call(target, "doNothing")));
        }
    }
}
