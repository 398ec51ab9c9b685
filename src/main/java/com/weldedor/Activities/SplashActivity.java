package com.weldedor.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weldedor.databinding.ActivitySplashBinding;

/**
 * The launcher activity: shows the splash layout.
 */
public class SplashActivity extends AppCompatActivity {
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
