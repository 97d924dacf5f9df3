package com.dorrivex.serve.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.WebPageActivity;

import java.io.InputStream;

/**
 * 扫一扫：识别二维码（相册里的二维码图片），网址用网页打开，其他内容直接显示。
 * 本机没有摄像头预览，只从相册取图识别。
 */
public class QRScannerActivity extends AppCompatActivity {
    private static final int REQUEST_ALBUM = 1;
    private TextView resultTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView hint = new TextView(this);
        hint.setText("将二维码放入框内，即可自动扫描");
        root.addView(hint);
        Button album = new Button(this);
        album.setText("相册");
        album.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            try {
                startActivityForResult(intent, REQUEST_ALBUM);
            } catch (Exception e) {
                ToastUtil.s("无法打开相册");
            }
        });
        root.addView(album);
        resultTv = new TextView(this);
        root.addView(resultTv);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Bitmap bitmap = null;
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String result = decode(bitmap);
            if (TextUtils.isEmpty(result)) {
                ToastUtil.s("未识别到二维码");
            } else {
                onScanResult(result);
            }
        }
    }

    /**
     * 识别图片中的二维码，识别不到返回 null
     */
    public static String decode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 扫描结果：网址打开网页，其他内容显示出来
     */
    protected void onScanResult(String result) {
        resultTv.setText(result);
        if (result.startsWith("http://") || result.startsWith("https://")) {
            Intent intent = new Intent(this, WebPageActivity.class);
            intent.putExtra("title", "扫一扫");
            intent.putExtra("url", result);
            startActivity(intent);
            finish();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("扫描结果")
                    .setMessage(result)
                    .setPositiveButton("确定", (dialog, which) -> finish())
                    .show();
        }
    }
}
