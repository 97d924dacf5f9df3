/*
 * Renders text as a QR code bitmap and can stamp a logo at its centre. createQRCode encodes with
 * ZXing into a BitMatrix of the requested size and copies it into black-and-white ARGB pixels.
 * When a logo is given, it passes the result to addLogo. A WriterException, or an exception while
 * drawing the logo, yields null.
 */
package com.dorrivex.serve.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class EncodingUtils {
    /**
     * 生成二维码
     *
     * @param str          要编码的内容
     * @param widthAndHeight 图片大小
     * @return 生成的二维码 Bitmap
     */
    public static Bitmap createQRCode(String str, int widthAndHeight, int heightAndHeight, Bitmap logo) {
        // widthAndHeight serves as the width and heightAndHeight as the height. Null or empty text
        // returns null before any encoding.
        try {
            if (str == null || "".equals(str)) {
                return null;
            }
            // 生成二维矩阵,编码时要指定大小,不要生成了图片以后再进行缩放,以防模糊导致识别失败
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");

            // 指定纠错等级,纠错级别(L 7%、M 15%、Q 25%、H 30%)
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            // The UTF-8 hint lets non-ASCII text encode. Level H keeps the most redundancy, which
            // the centred logo cuts into.
            BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, widthAndHeight, heightAndHeight, hints);
            //参数1: 编码文字,参数2: 编码类型（一维码或二维码），参数3、4:设置的要生成的二维码的宽高

            // 二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[widthAndHeight * heightAndHeight];
            // Pixels are stored row by row, so with width 200 the module at w=3, h=2 lands at
            // index 2*200+3 = 403. Set modules are opaque black and the rest are opaque white.
            for (int h = 0; h < heightAndHeight; h++) {
                for (int w = 0; w < widthAndHeight; w++) {
                    if (matrix.get(w, h)) {
                        pixels[h * widthAndHeight + w] = 0xff000000;
                    } else {
                        pixels[h * widthAndHeight + w] = 0xffffffff;
                    }
                }
            }

            // 生成二维码图片
            Bitmap qr = Bitmap.createBitmap(widthAndHeight, heightAndHeight, Bitmap.Config.ARGB_8888);
            qr.setPixels(pixels, 0, widthAndHeight, 0, 0, widthAndHeight, heightAndHeight);
            if (logo != null) {
                qr = addLogo(qr, logo);
            }
            return qr;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap addLogo(Bitmap qr, Bitmap logo) {
        if (qr == null) {
            return null;
        }

        if (logo == null) {
            return qr;
        }

        //获取原图片和Logo图片各自的宽、高值
        int qrWidth = qr.getWidth();
        int qrHeight = qr.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        // A QR bitmap with no size gives null, whereas a logo with no size leaves the QR
        // unchanged.
        if (qrWidth == 0 || qrHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return qr;
        }

        //logo宽度为二维码宽度的1/5
        float scaleSize = qrWidth * 1.0f / 5 / logoWidth;
        //计算画布缩放的中心点
        int x = qrWidth / 2;
        int y = qrHeight / 2;

        //新建一个相同大小的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = null;
        try {
            canvas = new Canvas(bitmap);
            //设置原始二维码图片的绘制起点为（0,0）
            canvas.drawBitmap(qr, 0, 0, null);
            //设置画布的缩放比例以及缩放起点
            canvas.scale(scaleSize, scaleSize, x, y);
            //计算贴上去图片所在绘制中心的左上角点x,y的坐标
            int logoX = (qrWidth - logoWidth) / 2;
            int logoY = (qrHeight - logoHeight) / 2;
            //绘制logo图片
            canvas.drawBitmap(logo, logoX, logoY, null);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure returns null rather than a partly drawn bitmap.
            e.getStackTrace();
            return null;
        }
        return bitmap;
    }
}
