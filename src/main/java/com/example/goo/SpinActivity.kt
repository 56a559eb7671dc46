/*
 * Runs a wheel-spin bet screen: two buttons raise or lower the bet text in steps of 100, and the
 * spin button deducts the bet from Objects.balance and rotates the wheel image toward a random
 * slot. When the animation ends, the bet is multiplied by a slot's payout value and credited back,
 * and the balance text and spin button are restored. initSlots must run before any spin, because
 * it turns slotAngles from plain indices into degrees. Objects.lastWin is zeroed on resume and on
 * each spin press, then set to the payout.
 */
package com.example.goo

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.view.View
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.text.DecimalFormat
import kotlin.random.Random

class SpinActivity : AppCompatActivity() {

    /**
     * Slot picked by spin; its payout is read from the mirrored position in slotValues.
     */
    private var resultIndex = 0
    /**
     * Holds the stake until the animation ends, then is overwritten with the payout.
     */
    private var bet = 100.0
    private var won = false
    private var hasSpun = false

    private val handler = Handler()
    private var formatter: DecimalFormat = BalanceFormat("0.##")

    /**
     * Payout multipliers per wheel sector; 0.0 loses the whole stake, 4.0 returns four times it.
     */
    private val slotValues = mutableListOf(
        3.5,
        4.0,
        0.0,
        1.8,
        1.5,
        2.0,
        0.0,
        2.5,
        3.0,
        3.5,
        0.0,
        2.0,
        1.5,
        2.5,
        1.8,
        3.0
    )

    /**
     * Starts as 0..15, then initSlots overwrites each entry with its angle in degrees.
     */
    private val slotAngles = ValueList(slotValues.size).apply { for (i in 0 until slotValues.size) append(i) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fgod)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        findViewById<TextView>(R.id.fhuewf).text = "Balance: \n" + formatter.format(Objects.balance)

        // Each press shrinks the button by 5 px and restores it after 200 ms, then raises the bet
        // text by 100, or sets 100 when empty, so "250" becomes "350".
        findViewById<TextView>(R.id.truhu).setOnClickListener {
            val params = findViewById<TextView>(R.id.truhu).layoutParams
            params.width -= 5
            params.height -= 5
            findViewById<TextView>(R.id.truhu).layoutParams = params
            handler.postDelayed({
                params.width +=5
                params.height += 5
                findViewById<TextView>(R.id.truhu).layoutParams = params
            }, 200)
            val empty = findViewById<EditText>(R.id.qwhudfe).text.toString()==""
            if (!empty){
                var p=findViewById<EditText>(R.id.qwhudfe).text.toString().toInt()
                p+=100
                findViewById<EditText>(R.id.qwhudfe).setText(Editable.Factory.getInstance().newEditable(
                    p.toString()
                ))
            }else{
                findViewById<EditText>(R.id.qwhudfe).setText(Editable.Factory.getInstance().newEditable(
                    "100"
                ))

            }

        }
        findViewById<TextView>(R.id.vdfbvhf).setOnClickListener {

            val params = findViewById<TextView>(R.id.vdfbvhf).layoutParams
            params.width -= 5
            params.height -= 5
            findViewById<TextView>(R.id.vdfbvhf).layoutParams = params
            handler.postDelayed({
                params.width +=5
                params.height += 5
                findViewById<TextView>(R.id.vdfbvhf).layoutParams = params
            }, 200)
            val amount = findViewById<EditText>(R.id.qwhudfe).text.toString()
            // Text of 0 to 4 or empty is left unchanged; otherwise 100 is subtracted, down to 0, so
            // "250" becomes "150" and "50" becomes "0".
            if(amount!="" &&amount !="0" && amount !="1" &&amount !="2" &&amount !="3" &&amount !="4"){
                var p=amount.toInt()
                p-=100
                if (p < 0) p = 0
                findViewById<EditText>(R.id.qwhudfe).setText(Editable.Factory.getInstance().newEditable(
                    p.toString()
                ))
            }
        }
        // Must come before any spin so targetAngle adds degrees rather than raw indices.
        initSlots()

        findViewById<TextView>(R.id.hgurtg).setOnClickListener {
            Objects.lastWin = 0.0
            placeBet()
        }
    }

    /**
     * Clears the last payout and redraws the balance whenever the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        Objects.lastWin = 0.0
        findViewById<TextView>(R.id.fhuewf).text = "Balance: \n" + formatter.format(Objects.balance)
    }

    private fun placeBet() {
            bet = findViewById<EditText>(R.id.qwhudfe).text.toString().toDouble()
            // A bet above the balance, or a negative balance, returns without deducting or
            // spinning.
            if (!(bet <=Objects.balance) || Objects.balance < 0) {
                return
            }

            if (bet == 0.0) return

            // Only the whole part is deducted, so a 150.7 bet removes 150.
            Objects.balance -= bet.toInt()

            findViewById<TextView>(R.id.fhuewf).text = "Balance: \n" + formatter.format(Objects.balance)

        spin()
    }

    private fun spin() {

        won = false
        hasSpun = true

        // Hidden so the spin button cannot start another bet until updateBalanceText shows it
        // again after the payout.
        findViewById<TextView>(R.id.hgurtg).visibility= View.INVISIBLE

            resultIndex = Random.nextInt(slotValues.size)
            val spins = 360
            // Sixteen full turns plus the chosen sector's angle plus one sector; with 22-degree
            // sectors and index 3 that is 5760 + 66 + 22 = 5848 degrees.
            val targetAngle = (spins * slotValues.size) + slotAngles[resultIndex] + slotAngles[1]

            val rotate = RotateAnimation(
                0f,
                targetAngle.toFloat(),
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 3600
                // Keeps the wheel at its final angle; the next spin restarts from 0 degrees.
                fillAfter = true
                // Smoothstep curve 3t² − 2t³: starts and ends slowly while still mapping 0 to 0
                // and 1 to 1.
                interpolator = Interpolator { input -> input * input * (3f - 2f * input) }
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(p1: Animation?) {

                        // The payout comes from the mirrored index, so index 3 reads
                        // slotValues[12], 1.5, turning a 100 bet into 150 credited.
                        val reverseIndex = slotValues.size - (resultIndex+1)
                        val baseValue = slotValues[reverseIndex]
                        bet *= baseValue
                        Objects.lastWin = bet
                        Objects.balance += bet.toInt()
                            if (baseValue != 0.0) won = true
                        updateBalanceText()

                    }

                    override fun onAnimationRepeat(p1: Animation?) {

                    }

                    override fun onAnimationStart(p1: Animation?) {

                    }
                })
            }

        findViewById<ImageView>(R.id.vbcnvxc).startAnimation(rotate)
        }

    private fun initSlots() {
        // Integer division: 360 / 16 gives 22, so the last sector sits at 330 degrees, not 337.5.
        val sectionSize = 360 / slotValues.size
        for (i in slotValues.indices) slotAngles[i] = i * sectionSize
    }

    private fun updateBalanceText() {
        findViewById<TextView>(R.id.hgurtg).visibility= View.VISIBLE

        findViewById<TextView>(R.id.fhuewf).text = "Balance: \n" + formatter.format(Objects.balance)
    }
}
