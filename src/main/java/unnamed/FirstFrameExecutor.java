/*
 * Runs submitted tasks inside a draw pass of the activity's decor view. execute stores the task
 * and forces a redraw, or posts a DeferredTask when no draw listener is attached yet. onDraw runs
 * and clears the task. Once the cp0 flag b reads true, or ten seconds pass with no task waiting,
 * it stops listening and posts itself so that run removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.telbelix.MainActivity;

import java.util.concurrent.Executor;

/**
 * 在 Activity 下一次绘制时执行任务。
 * 添加了超时机制（10秒）：超时后即使没有任务也会停止监听绘制。
 */
public final class FirstFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
	public Runnable pendingTask;
	public boolean listening;
	public final MainActivity activity;
	public final long deadlineMillis;

	public FirstFrameExecutor(MainActivity activity) {
		this.activity = activity;
		this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
	}

	public final void attachDrawListener(View decorView) {
		if (!listening) {
			listening = true;
			decorView.getViewTreeObserver().addOnDrawListener(this);
		}
	}

	@Override
	public final void execute(Runnable task) {
		task.getClass();
		// Single slot: a second call before the next draw replaces an earlier task that has not
		// run.
		pendingTask = task;
		View decorView = activity.getWindow().getDecorView();
		decorView.getClass();

		if (listening) {
			// invalidate may only be called on the main thread, so other threads use
			// postInvalidate.
			if (r21.m(Looper.myLooper(), Looper.getMainLooper())) {
				decorView.invalidate();
			} else {
				decorView.postInvalidate();
			}
		} else {
			decorView.postOnAnimation(new DeferredTask(4, this));
		}
	}

	@Override
	public final void onDraw() {
		Runnable task = pendingTask;
		if (task != null) {
			task.run();
			pendingTask = null;

			cp0 flow = (cp0) activity.k.getValue();
			boolean ready;
			synchronized (flow.a) {
				ready = flow.b;
			}

			if (ready) {
				listening = false;
				// The removal is posted rather than done here, because ViewTreeObserver rejects
				// removing an OnDrawListener while it is dispatching to it.
				activity.getWindow().getDecorView().post(this);
			}
		} else if (SystemClock.uptimeMillis() > deadlineMillis) {
			// 超时保护：如果 10 秒后仍未收到任务，停止监听避免资源泄漏
			listening = false;
			activity.getWindow().getDecorView().post(this);
		}
	}

	@Override
	public final void run() {
		activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
	}
}
