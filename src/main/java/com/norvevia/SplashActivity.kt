package com.norvevia

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Display the splash screen
        setContentView(R.layout.launch_screen)

        // Use a Handler to delay and switch to MainActivity
        handler.postDelayed({
            // MainActivity starts 2000 ms after onCreate whatever the loading state, unless the
            // splash is destroyed first, and finish removes the splash from the back stack.
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }, 2000) // 2000 ms = 2 seconds
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
