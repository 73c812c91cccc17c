/*
 * Robolectric tests that walk MainActivity from 首页 through 设置 and 关于 双人课程表 to 检查更新, with the
 * system property telbelix.update.server set to the base URL of a local UpdateMirrorServer serving
 * a temporary folder. Field initializers run in order: the folder is made, the server is built on
 * it, then the property is set and its old value kept. Each test writes update.json with publish
 * before checking, then follows the dialogs by their text, and stop closes the server afterwards.
 */
package com.telbelix;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApkFileResolver;
import unnamed.UpdateMirrorServer;

import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 关于 → 检查更新 against the stand-in mirror (UpdateMirrorServer) offering 3.4.0 to the installed 3.3.1 (331). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final File folder = Files.createTempDirectory("mirror").toFile();
    private final UpdateMirrorServer server = new UpdateMirrorServer(folder, 0);
    /**
     * System.setProperty returns the value it replaces, so mirrors holds the property as it was
     * before this instance, or null if it was unset.
     */
    private final String mirrors = System.setProperty("telbelix.update.server", server.baseUrl());

    /**
     * Declared to throw because a field initializer calls Files.createTempDirectory, and Java
     * makes every constructor declare such a checked exception.
     */
    public UpdateTest() throws Exception {
    }

    @After
    public void stop() {
        server.close();
        if (mirrors != null) System.setProperty("telbelix.update.server", mirrors);
    }

    @Test
    public void checkDownloadAndInstall() throws Exception {
        // 200,000 zero bytes stand for the APK; after the download the saved file is compared with
        // them byte for byte.
        byte[] apk = new byte[200_000];
        Files.write(new File(folder, "t.apk").toPath(), apk);
        publish("");
        MainActivity activity = checkOnAboutPage();
        assertTrue(awaitText(activity, "发现新版本 v3.4.0").contains("新增小组件主题"));
        screen(activity).perform("立即更新");
        awaitText(activity, "下载完成");
        assertArrayEquals(apk, Files.readAllBytes(ApkFileResolver.apkFile(activity).toPath()));
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        screen(activity).perform("安装更新");
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The URI has the shape FileProvider.getUriForFile builds: the root name updates, then the
        // file's path under that root.
        assertEquals(Uri.parse("content://com.telbelix.fileprovider/updates/telbelix-update.apk"), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void forcedSkippedAndUnreachable() throws Exception {
        // minVersionCode 335 is above the installed 331, so 3.4.0 is a required update and its
        // dialog is expected to lack 跳过此版本.
        publish(",\"minVersionCode\":335");
        MainActivity forced = checkOnAboutPage();
        assertFalse(awaitText(forced, "此版本为重要更新").contains("跳过此版本"));
        // Back must not dismiss the required-update dialog; its heading is awaited again
        // afterwards.
        forced.onBackPressed();
        awaitText(forced, "发现新版本 v3.4.0");

        publish("");
        MainActivity activity = checkOnAboutPage();
        awaitText(activity, "跳过此版本");
        screen(activity).perform("跳过此版本");
        // After skipping, no new-version prompt remains, and the next check reports 已是最新版本 for the
        // skipped 340.
        assertFalse(awaitText(activity, "检查更新").contains("发现新版本"));
        screen(activity).perform("检查更新");
        awaitText(activity, "已是最新版本");
        screen(activity).perform("好的");
        assertFalse(awaitText(activity, "检查更新").contains("已是最新版本"));
        server.close();
        screen(activity).perform("检查更新");
        awaitText(activity, "检查更新失败");
    }

    private void publish(String extra) throws Exception {
        // extra is spliced in before the closing brace, so it must start with a comma; downloadUrl
        // keeps a literal ${server} placeholder.
        Files.writeString(new File(folder, "update.json").toPath(), "{\"versionCode\":340,\"version\":\"3.4.0\","
                + "\"description\":\"新增小组件主题\",\"downloadUrl\":\"${server}/t.apk\"" + extra + "}");
    }

    private static MainActivity checkOnAboutPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitText(activity, "首页");
        screen(activity).perform("设置");
        awaitText(activity, "关于 双人课程表");
        screen(activity).perform("关于 双人课程表");
        awaitText(activity, "检查更新");
        // Taps 检查更新 without waiting, so each caller awaits the dialog it expects.
        screen(activity).perform("检查更新");
        return activity;
    }
}
