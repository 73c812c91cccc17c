/*
 * Runs one of six coroutine bodies against a target object, chosen by the $primary code fixed at
 * construction. create builds a fresh instance with the same code and target, invoke builds one
 * and runs its invokeSuspend at once, and invokeSuspend does the work: fetching update info from
 * mirrors, running warmup tasks, posting a warmup view, opening a text classification session, or
 * firing a click callback. Any throwable from a body propagates unchecked.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Choreographer;
import android.view.textclassifier.TextClassificationManager;

import com.telbelix.TelbeLixApp;

import java.util.Iterator;
import java.util.List;

public final class StartupTaskContinuation extends SuspendLambda implements Function2 {
   /**
    * Selects the body: 0 update fetch, 1 WarmupTask, 2 warmup view, 3 WarmupRunner, 4
    * classification session, any other value the click callback.
    */
   public final int $primary;
   /**
    * Its runtime type must match the $primary case, or the casts in create and invokeSuspend throw
    * ClassCastException.
    */
   public final Object target;

   public StartupTaskContinuation(int primary, Continuation completion, Object target) {
      super(2, completion);
      this.$primary = primary;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, and every code above 4 is normalised to 5.
      switch (this.$primary) {
         case 0:
            return new StartupTaskContinuation(0, completion, (AppUpdateSource)this.target);
         case 1:
            return new StartupTaskContinuation(1, completion, (WarmupTask)this.target);
         case 2:
            return new StartupTaskContinuation(2, completion, (TelbeLixApp)this.target);
         case 3:
            return new StartupTaskContinuation(3, completion, (WarmupRunner)this.target);
         case 4:
            return new StartupTaskContinuation(4, completion, (TextClassifierRequest)this.target);
         default:
            return new StartupTaskContinuation(5, completion, (ClickCallback)this.target);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      // Cases 0, 2 and 4 pass back what invokeSuspend returns; the others discard it and return
      // Unit.
      switch (this.$primary) {
         case 0:
            return ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
         case 1:
            ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
         case 3:
            ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
         default:
            ((StartupTaskContinuation)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         Object value = Unit.INSTANCE;
         switch (this.$primary) {
            case 0: {
               AppUpdateSource source = (AppUpdateSource)this.target;
               MathUtils.throwOnFailure($result);
               // index tracks the position in this two-item list so the catch block can tell
               // whether the failing mirror is the last one.
               List mirrors = ArrayListFactory.createList(new String[]{"https://gitee.com/example-dev/telbelix-update/raw/main/update.json", "https://cdn.jsdelivr.net/gh/sample-dev/telbelix-update@main/update.json"});
               Iterator iterator = mirrors.iterator();
               int index = 0;

               // Try each mirror in turn; the failure of the last one is rethrown.
               while (iterator.hasNext()) {
                  int next = index + 1;
                  String url = (String)iterator.next();

                  try {
                     HttpRequestBuilder builder = new HttpRequestBuilder(8);
                     // Appending the current millisecond time as the t parameter makes each
                     // request URL distinct.
                     builder.url(url + "?t=" + System.currentTimeMillis());
                     HttpRequest request = builder.build();
                     HttpResponse response = (new HttpCall(source.client, request)).execute();
                     boolean success = false;
                     UpdateInfo info = null;

                     try {
                        int code = response.code;
                        // For a non-2xx code success stays false, the response is closed and the
                        // loop moves on without logging, so a non-2xx from the last mirror falls
                        // through to the final throw.
                        if (200 <= code && code < 300) {
                           HttpResponseBody body = response.body;
                           if (body == null) {
                              // A 2xx without a body is treated like a network error by the outer
                              // catch.
                              throw new Exception("响应体为空");
                           }

                           info = AppUpdateSource.parse(source, body.string());
                           success = true;
                        }
                     } catch (Throwable t) {
                        // Hands the response and the throwable to CloseableUtils.closeFinally,
                        // then rethrows; only Exception subclasses reach the logging catch.
                        CloseableUtils.closeFinally(response, t);
                        throw t;
                     }

                     response.close();
                     if (success) {
                        return info;
                     }
                  } catch (Exception e) {
                     Log.w("AppUpdateChecker", "从 " + url + " 获取更新信息失败: " + e.getMessage());
                     // A failure at index 0 is logged and the loop continues; at index 1 it is
                     // logged and rethrown.
                     if (index == mirrors.size() - 1) {
                        throw e;
                     }
                  }

                  index = next;
               }

               // Reached when the last mirror answered without throwing but not with 2xx, e.g.
               // both mirrors returned 404.
               throw new Exception("所有更新服务器都无法访问");
            }
            case 1:
               MathUtils.throwOnFailure($result);
               ((WarmupTask)this.target).execute();
               return value;
            case 2:
               MathUtils.throwOnFailure($result);

               try {
                  // Any Exception here is logged and swallowed, so this body completes normally,
                  // returning the boxed Log.w result instead of Unit.
                  ComposeWarmupView view = new ComposeWarmupView((TelbeLixApp)this.target);
                  view.setContent(ComposableLambdas.warmupContent);
                  // Choreographer.getInstance throws on a thread without a Looper, which lands in
                  // the catch below.
                  Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(0, view));
               } catch (Exception e) {
                  StringBuilder message = new StringBuilder();
                  message.append("Warmup composition failed: ");
                  message.append(e.getMessage());
                  int logResult = Log.w("ComposeWarmup", message.toString());
                  value = Integer.valueOf(logResult);
               }

               return value;
            case 3:
               MathUtils.throwOnFailure($result);
               ((WarmupRunner)this.target).run();
               return value;
            case 4: {
               MathUtils.throwOnFailure($result);
               TextClassifierRequest request = (TextClassifierRequest)this.target;
               Context context = request.ctx;
               TextFieldMode mode = request.mode;
               TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
               // Ordinal 0 gives the edittext widget type, 1 gives textview, and any other ordinal
               // reports an unmatched branch and returns null.
               int ordinal = mode.ordinal();
               String widgetType;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Errors.noWhenBranchMatched();
                     return null;
                  }

                  widgetType = "textview";
               } else {
                  widgetType = "edittext";
               }

               TextClassifierCompat.ensureLoaded();
               // The session is stored on request.session and also returned as the coroutine
               // result.
               return request.session = manager.createTextClassificationSession(TextClassifierCompat.contextBuilder(context.getPackageName(), widgetType).build());
            }
            default:
               MathUtils.throwOnFailure($result);
               ((ClickCallback)this.target).onClick();
               return value;
         }
      } catch (Throwable thrown) {
         // The original throwable, checked or not, reaches the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
