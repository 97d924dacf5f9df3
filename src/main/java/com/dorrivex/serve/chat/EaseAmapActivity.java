package com.dorrivex.serve.chat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.SP;

/**
 * The chat's location screen ("/ease/amap_location"). Opened from a location bubble
 * ("isFromMessageBubbleClick" with "latitude", "longitude", "address") it shows that place.
 * Opened to pick, it offers the user's last located position (kept by the location service) and
 * its send button returns "latitude", "longitude" and "address" as the result.
 */
public class EaseAmapActivity extends AppCompatActivity {
    private double latitude;
    private double longitude;
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_amap);
        Intent intent = getIntent();
        boolean showOnly = intent.getBooleanExtra("isFromMessageBubbleClick", false);
        View sendButton = findViewById(R.id.btn_location_send);
        if (showOnly) {
            latitude = intent.getDoubleExtra("latitude", 0);
            longitude = intent.getDoubleExtra("longitude", 0);
            address = intent.getStringExtra("address");
            sendButton.setVisibility(View.GONE);
        } else {
            latitude = parse(SP.getLocationLatitude());
            longitude = parse(SP.getLocationLongtude());
            address = SP.getLocationAddress();
            sendButton.setOnClickListener(v -> sendLocation());
        }
        TextView addressView = findViewById(R.id.tv_location_address);
        addressView.setText(TextUtils.isEmpty(address) ? getString(R.string.ease_no_location) : address);
        ((TextView) findViewById(R.id.tv_location_coordinate)).setText(latitude + ", " + longitude);
        findViewById(R.id.left_layout).setOnClickListener(v -> finish());
    }

    private void sendLocation() {
        if (TextUtils.isEmpty(address)) {
            Toast.makeText(this, R.string.unable_to_get_loaction, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("latitude", latitude);
        data.putExtra("longitude", longitude);
        data.putExtra("address", address);
        setResult(RESULT_OK, data);
        finish();
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
