/*
 * Robolectric tests of the upload helpers against a local MockWebServer. They cover a
 * PangrowthUtils activation that is signed and sent only once, its config checks, per-channel
 * event reports through UploadUtils, and BrandUtil's device and channel detection. Tests share
 * state through MmkvUtils and the static AppConfigInfo fields, which each test sets before use.
 */
package com.zaltabex.libbasecoreui.upload

import android.app.Application
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.upload.pangrowth.PangrowthUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private val server = MockWebServer()
    private lateinit var app: Application
    private lateinit var owner: AppCompatActivity

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication()
        owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Waits up to 5 seconds and returns null if nothing arrived, so a missing request fails at the
     * !! instead of hanging.
     */
    private fun nextRequest(): RecordedRequest? = server.takeRequest(5, TimeUnit.SECONDS)

    private fun body(request: RecordedRequest) = JsonParser().parse(request.body.readUtf8()).asJsonObject

    @Test
    fun activationIsUploadedSignedOnceAfterInstall() {
        server.enqueue(MockResponse().setBody("{}"))
        // Install and update times are made equal, and the activation's time_ts is expected to
        // equal this firstInstallTime.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            firstInstallTime = 1_700_000_000_000
            lastUpdateTime = firstInstallTime
        }
        val pangrowth = PangrowthUtils.instance
        pangrowth.initConfig(server.url("/callback/").toString(), "5356665", "the-secret")
        pangrowth.initOaidAction(app, null)
        pangrowth.openAction(owner, app)

        val request = nextRequest()!!
        assertEquals("POST", request.method)
        assertEquals("/callback/", request.requestUrl!!.encodedPath)
        // The site id travels in the query, while time_ts, package, os_version and ad_platform
        // travel in the JSON body.
        assertEquals("5356665", request.requestUrl!!.queryParameter("pg_site_id"))
        val params = body(request).entrySet().associate { it.key to it.value.asString }
        assertEquals("1700000000000", params["time_ts"])
        assertEquals(app.packageName, params["package"])
        assertEquals(Build.VERSION.RELEASE, params["os_version"])
        assertEquals("juliangyinqing", params["ad_platform"])
        // Expected signature: body entries sorted by key, empty values dropped, each written as
        // key=value&, then secretKey appended. For {b=2, a=1, c=} that gives
        // a=1&b=2&secretKey=the-secret, which is then hashed with MD5.
        val signed = params.toSortedMap().filterValues { it.isNotEmpty() }.entries
            .joinToString("") { "${it.key}=${it.value}&" } + "secretKey=the-secret"
        // BigInteger's hex form drops leading zeros, so it is padded back to 32 digits.
        val md5 = BigInteger(1, MessageDigest.getInstance("MD5").digest(signed.toByteArray())).toString(16).padStart(32, '0')
        assertEquals(md5, request.requestUrl!!.queryParameter("signature"))

        // The first-launch flag may be cleared after the request arrives, so the test polls it for
        // up to 5 seconds before asserting.
        val deadline = System.currentTimeMillis() + 5_000
        while (MmkvUtils["FIRST_LAUNCH", true] && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse("the upload is remembered", MmkvUtils["FIRST_LAUNCH", true])
        pangrowth.openAction(owner, app)
        assertNull("a later launch uploads nothing", server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun activationNeedsItsConfig() {
        // Each of three misconfigurations fails before anything is sent, which the final
        // assertNull confirms.
        assertThrows(NullPointerException::class.java) { PangrowthUtils().openAction(owner, app) }
        val withSiteId = PangrowthUtils().apply { initConfig(server.url("/cb/?pg_site_id=1").toString(), "1", "s") }
        assertThrows(IllegalArgumentException::class.java) { withSiteId.openAction(owner, app) }
        val withoutSecret = PangrowthUtils().apply { initConfig(server.url("/cb/").toString(), "1", "") }
        assertThrows(NullPointerException::class.java) { withoutSecret.openAction(owner, app) }
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))
    }

    @Test
    fun channelsReportOnlyWhenSwitchedOnAndOwnBuild() {
        // Three responses are queued for two expected reports, so a stray third request would
        // still be answered and then caught by the last assertNull.
        repeat(3) { server.enqueue(MockResponse()) }
        MmkvUtils.save("UPLOAD_SWITCH_OPPO", true)
        MmkvUtils.save("UPLOAD_SWITCH_XIAOMI", true)
        // Reports go to attribution/report under this base URL.
        AppConfigInfo.BASE_RELEASE_URL = server.url("/api/v1/").toString()

        AppConfigInfo.CHANNEL = "vivo"   // its switch is off
        UploadUtils.openAction(owner, app)
        AppConfigInfo.CHANNEL = "yyb"    // no upload channel's build
        UploadUtils.openAction(owner, app)
        // Neither the switched-off vivo build nor the yyb build sends anything.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))

        AppConfigInfo.CHANNEL = "oppo"
        UploadUtils.registerAction(owner, app, true)
        val register = nextRequest()!!
        assertEquals("/api/v1/attribution/report", register.path)
        val registered = body(register)
        assertEquals("register", registered["event"].asString)
        // The channel is matched without regard to case and sent upper-cased: oppo becomes OPPO,
        // and XiaoMi becomes XIAOMI.
        assertEquals("OPPO", registered["channel"].asString)
        assertEquals(app.packageName, registered["package"].asString)
        assertTrue(registered["need_check"].asBoolean)

        AppConfigInfo.CHANNEL = "XiaoMi"
        UploadUtils.payAction(owner, app, 6.0)
        val paid = body(nextRequest()!!)
        assertEquals("pay", paid["event"].asString)
        assertEquals("XIAOMI", paid["channel"].asString)
        // amount arrives as the number passed, 6.0, and is compared exactly.
        assertEquals(6.0, paid["amount"].asDouble, 0.0)
        assertNull("one report a call", server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun deviceAndChannelChecks() {
        // Each triple is a brand, a manufacturer and the one detector expected to fire, empty for
        // none. google with manufacturer HUAWEI still counts as huawei, and so does HONOR.
        val devices = listOf(
            Triple("Redmi", "Xiaomi", "xiaomi"), Triple("HONOR", "HONOR", "huawei"), Triple("google", "HUAWEI", "huawei"),
            Triple("OnePlus", "OnePlus", "oppo"), Triple("realme", "realme", "oppo"), Triple("iQOO", "vivo", "vivo"),
            Triple("22c4185e", "unknown", "meizu"), Triple("samsung", "samsung", ""),
        )
        for ((brand, manufacturer, expected) in devices) {
            ShadowBuild.setBrand(brand)
            ShadowBuild.setManufacturer(manufacturer)
            val found = mapOf("xiaomi" to BrandUtil.isXiaoMi(), "huawei" to BrandUtil.isHuawei(), "oppo" to BrandUtil.isOppo(),
                "vivo" to BrandUtil.isVivo(), "meizu" to BrandUtil.isMeizu()).filterValues { it }.keys
            // Exactly the expected detector must report true, so overlapping checks fail, and the
            // brand names the failing case.
            assertEquals(brand, setOfNotNull(expected.ifEmpty { null }), found)
        }
        // Channel checks ignore case: OPPO and Vivo match, and yyb matches none.
        for ((channel, expected) in listOf("OPPO" to "oppo", "Vivo" to "vivo", "xiaomi" to "xiaomi", "yyb" to "")) {
            AppConfigInfo.CHANNEL = channel
            val found = mapOf("oppo" to BrandUtil.isOppoChannel(), "vivo" to BrandUtil.isVivoChannel(),
                "xiaomi" to BrandUtil.isXiaoMiChannel()).filterValues { it }.keys
            assertEquals(channel, setOfNotNull(expected.ifEmpty { null }), found)
        }
    }
}
