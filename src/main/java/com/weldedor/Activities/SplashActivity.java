/*
 * Inflates the splash layout and starts RateUsService, which begins the rating reminder cycle that
 * AlarmReceiver keeps restarting.
 */
package com.weldedor.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weldedor.databinding.ActivitySplashBinding;
import com.weldedor.services.RateUsService;

/**
 * The launcher activity: shows the splash layout and starts the rating cycle.
 */
public class SplashActivity extends AppCompatActivity {
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs on every onCreate, including recreation after a rotation, so the service is started
        // again each time.
        startService(new Intent(this, RateUsService.class));
    }
}
