/*
 * Hosts the bottom-navigation screen. It forces dark mode, requires a screen lock, and turns two
 * navigation items into dialogs: one scores typed text through entropia, the other generates
 * passwords. generator draws characters with SecureRandom from switches_provier.elements,
 * redrawing until the number of character categories present equals total. It then writes the
 * result into the shared top-level password view and rescores it. The first opening of the
 * generator sheet, the seek bar and the reset icon all call generator, and the reset icon recovers
 * the length from the label the seek bar last wrote.
 */
package com.quanorix

import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatButton
import androidx.biometric.BiometricManager
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.quanorix.databinding.ActivityMainBinding
import com.quanorix.generator.adapter_switches
import com.quanorix.generator.switches_provier
import com.quanorix.generator.total
import java.security.SecureRandom

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counts live MainActivity instances in the top-level activities variable; onDestroy
        // undoes this.
        activities += 1
        // Dark theme is applied before the layout is inflated, whatever the system setting.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_qualifier, R.id.navigation_manager, R.id.navigation_generator
            )
        )

        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)





        //verificacion de la app con aut biometricos
        if (BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL) != BiometricManager.BIOMETRIC_SUCCESS) {
            // Shown only when neither strong biometrics nor a device credential can authenticate.
            // It cannot be cancelled, and its only button calls finishAffinity, closing this
            // activity and those below it with the same affinity.
            AlertDialog.Builder(this).setTitle("Run a setting to configure a screen lock (Pin, pattern, biometrics)")
                .setPositiveButton(
                    "Continue"
                ) { _: DialogInterface?, _: Int ->
                    finishAffinity()
                    Toast.makeText(
                        this,
                        "Run a setting to configure a screen lock (Pin, pattern, biometrics)",
                        Toast.LENGTH_LONG
                    ).show()

                }.setCancelable(false).show()
        }


        //Seleccionar los fragments
        navView.setOnItemSelectedListener { item ->

            //Dialog para la entropia (plus size)
            if (item.itemId == R.id.navigation_qualifier) {
                // Each tap builds a fresh dialog and view, so typed text is not kept between
                // openings.
                val dialog = Dialog(this)
                val view = LayoutInflater.from(this).inflate(R.layout.entropia_view, null)
                val editText: EditText = view.findViewById(R.id.texto_editable)
                val progress: LinearProgressIndicator = view.findViewById(R.id.progress)

                editText.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        // Rescores on every edit, so the bar follows the text as it is typed.
                        entropia(s.toString(), progress)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })

                dialog.setContentView(view)
                // Clears the window background so only the inflated layout's own shape shows.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
            }
            //Bottom sheet para el generator
            else if (item.itemId == R.id.navigation_generator) {
                val dialog = BottomSheetDialog(this)
                val view = LayoutInflater.from(this).inflate(R.layout.generator_view, null)
                val progress: LinearProgressIndicator = view.findViewById(R.id.progress)
                val switches: RecyclerView = view.findViewById(R.id.selections)


                switches.adapter = adapter_switches(switches_provier.switches, progress)

                switches.layoutManager = LinearLayoutManager(this)







                //configuracion del GThumbnail

                val fondo = view.findViewById<View>(R.id.fondo_g)
                // Reuses the blue border drawable with a transparent fill, leaving only its
                // outline behind the thumbnail.
                val bordes = getDrawable(R.drawable.bordes_blue1) as GradientDrawable
                bordes.setColor(Color.TRANSPARENT)
                fondo.background = bordes



                val reset =  view.findViewById<ShapeableImageView>(R.id.reset)

                // Points the top-level password at this sheet's view, so generator and the
                // listeners below write to the sheet opened most recently.
                password = view.findViewById(R.id.password)

                val caracteres = view.findViewById<TextView>(R.id.caracteres)
                val size = view.findViewById<SeekBar>(R.id.size)
                val copy_buttom = view.findViewById<AppCompatButton>(R.id.copy_buttom)
                // The sheet opens with a 4-character password until the seek bar moves.
                val tamano_inicial = 4


                //Generador inicial de la contrasena
                generator(tamano_inicial, password, progress)

                //Contorlador de tamano del generador
                size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener
                {
                    // progreso is used directly as the length. The label is rewritten as "N
                    // caracters" so that reset can read it back.
                    override fun onProgressChanged(seekBar: SeekBar?, progreso: Int, fromUser: Boolean)
                    {
                    //Cambiar el tamano de caracteres
                    caracteres.text = "$progreso caracters"

                    //Generador de la contrasena
                    generator(progreso, password, progress)

                    }
                    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

                })

                val reset_animations = AnimationUtils.loadAnimation(this, R.anim.reset)


                // Disables the reset icon while the spin runs, so a tap cannot restart the
                // animation midway.
                reset_animations.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        reset.isEnabled = false
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        // La animación ha terminado
                        // Volver a habilitar las interacciones del usuario
                        reset.isEnabled = true
                    }

                    override fun onAnimationRepeat(animation: Animation?) {}
                })

                //Configuracion del generador mediante un reset
                reset.setOnClickListener {

                    // The length is parsed from the label text before the first space, so "12
                    // caracters" gives 12. A label that does not start with a number and a space
                    // would make toInt throw.
                    reset.startAnimation(reset_animations)

                    //Cargar el tamano de seekbar
                    val tamano = caracteres.text.toString().split(" ")[0].toInt()

                    //Generador de la contrasena
                    generator(tamano, password, progress)

                }


                //Copia de la contrasena
                copy_buttom.setOnClickListener {
                    //copiado del text


                    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Copies the text now shown in the shared password view under the clip label
                    // "texto", then closes the sheet.
                    val clip = ClipData.newPlainText("texto", password.text.toString())
                    clipboard.setPrimaryClip(clip)



                    //Ocultado del bottom sheet
                    dialog.dismiss()
                }






                //mostra el generator
                dialog.setContentView(view)
                dialog.show()
            }
            // This listener replaces the one installed by setupWithNavController, so taps open
            // dialogs instead of navigating. Returning false leaves the tapped item unselected.
            false
        }



    }
    override fun onDestroy() {
        super.onDestroy()
        // Balances the increment made in onCreate.
        activities -= 1
    }


}

/**
 * Set each time the generator sheet opens; reading it before then throws
 * UninitializedPropertyAccessException.
 */
lateinit var password: TextView


/**
 * The password parameter shadows the top-level property, so generator writes to whichever view the
 * caller passes.
 */
fun generator(size: Int, password: TextView, progress: LinearProgressIndicator) {

    var contrasena = ""

    var mayusculas = 0
    var minusculas = 0
    var numeros = 0
    var simbolos = 0

    val lista = Provier_local()

    val aleatorio = SecureRandom()


    var verificacion = 0

    // Each pass builds a full candidate of size characters. A candidate is kept only when the
    // number of distinct categories it contains equals total; otherwise it is drawn again.
    while (verificacion == 0) {

        contrasena = ""
        // Shuffling the whole character list with SecureRandom and taking the first element picks
        // one entry uniformly. Characters that appear more than once in elements are
        // proportionally more likely.
        for (digito in 1..size) {

            // Dividir la cadena en caracteres y seleccionar uno aleatoriamente
            val caracteresSeparados = switches_provier.elements.split("").filter { it.isNotEmpty() }

            // Seleccionar uno de los caracteres aleatorios
            val caracterAleatorio = caracteresSeparados.shuffled(aleatorio).take(1).joinToString(separator = "")


            // Contar solo la primera categoria del caracter que aun no se haya contado
            run categoria@{
                // Each counter stays at 0 or 1 and only marks whether its category has appeared. A
                // repeated category breaks out of its own loop and falls through to the next
                // lists, which do not match it, so nothing more is counted. For example, "aB3a"
                // sets the lowercase, uppercase and digit counters to 1, for a sum of 3.
                for (minus in lista.minusculas)
                {
                    if (minus.contains(caracterAleatorio))
                    {
                        if (minusculas != 1)
                        {
                            minusculas += 1
                            return@categoria
                        }
                        break
                    }
                }


                for (mayus in lista.mayusculas)
                {
                    if (mayus.contains(caracterAleatorio))
                    {

                        if (mayusculas != 1)
                        {
                            mayusculas += 1
                            return@categoria
                        }
                        break
                    }
                }
                for (numero in lista.numeros)
                {
                    if (numero.contains(caracterAleatorio))
                    {
                        if (numeros != 1)
                        {
                            numeros += 1
                            return@categoria
                        }
                        break
                    }
                }

                // No return is needed because symbols are the last category checked. A character
                // found in none of the lists adds nothing.
                for (simbolo in lista.simbolos)
                {
                    if (simbolo.contains(caracterAleatorio)) {
                        if (simbolos != 1)
                        {
                            simbolos += 1
                        }
                        break

                    }
                }
            }


            contrasena += caracterAleatorio



        }

        // The counters are zeroed on both branches so the next pass starts from zero. The loop
        // exits only on a match.
        if (mayusculas + minusculas + numeros + simbolos == total) {
            verificacion = 1
            mayusculas = 0
            minusculas = 0
            numeros = 0
            simbolos = 0
        }
        else {
            mayusculas = 0
            minusculas = 0
            numeros = 0
            simbolos = 0
        }

    }



    // Shows the accepted password and rescores it on the sheet's progress bar.
    password.text = contrasena

    entropia(contrasena, progress)



}
