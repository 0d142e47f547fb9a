package com.quanorix

import android.app.AlertDialog
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val screenLock = "Run a setting to configure a screen lock (Pin, pattern, biometrics)"

    @Test
    fun startsOnTheManagerHomeWithTheBottomBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        val menu = navView.menu
        assertEquals(listOf("Qualifier", "Manager", "Generator"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(R.id.navigation_manager, navView.selectedItemId)
        assertEquals("Manager", activity.supportActionBar!!.title)
        assertNotNull(activity.findViewById(R.id.secure_clock))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun withoutAScreenLockContinueClosesTheApp() {
        val biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(screenLock, shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(screenLock, ShadowToast.getTextOfLatestToast())
    }
}
