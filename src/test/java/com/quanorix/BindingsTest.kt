package com.quanorix

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.quanorix.databinding.*
import com.quanorix.manager.ManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // An activity's inflater: activity_main holds a <fragment> tag.
    private val inflater = Robolectric.buildActivity(ManageActivity::class.java).setup().get().layoutInflater

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val bindings = listOf(
            ActivityMainBinding::class.java, ActivityManageBinding::class.java, ActivityNoCaptchaBinding::class.java,
            ActivitySesionBinding::class.java, AddEditPasswordManageBinding::class.java, AddMacBinding::class.java,
            ConexinoToDeviceBinding::class.java, EntropiaViewBinding::class.java, FragmentManagerBinding::class.java,
            GeneratorViewBinding::class.java, NoCaptchaBlockBinding::class.java, RecyManagePasswordBinding::class.java,
            RecyManageSesionsBinding::class.java, RecyclerviewSwitchesBinding::class.java,
            SecureQuestionInterfazBinding::class.java, SeeThePasswordBinding::class.java, ViewPasswordBinding::class.java
        )
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull(type.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun aMissingViewIsNamed() {
        val root = GeneratorViewBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.size))
        val error = assertThrows(NullPointerException::class.java) { GeneratorViewBinding.bind(root) }
        assertEquals("Missing required view with ID: com.quanorix:id/size", error.message)
    }
}
