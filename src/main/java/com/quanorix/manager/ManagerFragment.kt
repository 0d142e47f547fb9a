package com.quanorix.manager

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quanorix.databinding.FragmentManagerBinding
import com.quanorix.sesion.sesionActivity

/** The manager home, the start destination of the bottom bar's navigation graph. */
class ManagerFragment : Fragment() {

    companion object {
        /** Alias of the AndroidKeyStore key that encrypts the stored session times. */
        const val SESION_KEY_ALIAS = "sesion_key"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentManagerBinding.inflate(inflater, container, false)
        binding.secureClock.setOnClickListener {
            startActivity(Intent(requireContext(), sesionActivity::class.java).putExtra("aws", SESION_KEY_ALIAS))
        }
        binding.manage.setOnClickListener {
            startActivity(Intent(requireContext(), ManageActivity::class.java))
        }
        return binding.root
    }
}
