/*
 * Looks up group profiles through the provider registered with EaseUI and uses them to fill avatar
 * images and name labels. When no profile or field is found, it falls back to caller-supplied
 * defaults or the logo_2 drawable. The provider is captured once in a static field when the class
 * loads.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hyphenate.easeui.EaseConstants;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseGroup;

public class EaseGroupUtils {

	static EaseUI.EaseGroupProfileProvider groupProvider = EaseUI.getInstance().getGroupProvider();
	/**
	 * Returns null when no provider is registered; otherwise returns whatever the provider gives
	 * for the id, which may also be null.
	 */
	public static EaseGroup getGroupInfo(String id){
		if (groupProvider != null){
			return groupProvider.getGroup(id);
		}else{
			return null;
		}
	}

	/**
	 * set group avatar
	 * @param context
	 * @param defaultImageUrl
	 * @param iconUrl
	 * @param imageView
	 */
	public static void setGroupAvatar(Context context, String defaultImageUrl, String iconUrl, ImageView imageView){
		// The iconUrl argument is used as the group id for the lookup, not as an image address.
		EaseGroup easeGroup = getGroupInfo(iconUrl);
		if (easeGroup != null && easeGroup.getGroupIcon() != null) {
			try {
				// A numeric icon string such as "123" is loaded as a drawable resource id. A
				// non-numeric one makes Integer.valueOf throw NumberFormatException, which
				// switches to loading it as an image address.
				EaseImageUtils.loadResId(context,imageView, Integer.valueOf(easeGroup.getGroupIcon()));
			} catch (Exception e) {
				//icon is not a resource id, load it as an image url
				EaseImageUtils.loadImage(imageView,checkUrl(easeGroup.getGroupIcon()), R.drawable.logo_2,DiskCacheStrategy.ALL);
			}
		} else if(!TextUtils.isEmpty(defaultImageUrl)){
			EaseImageUtils.loadImage(imageView,defaultImageUrl, R.drawable.logo_2,DiskCacheStrategy.ALL);
		}else{
			EaseImageUtils.loadResId(context,imageView, R.drawable.logo_2);
		}
	}
	/**
	 * A value that does not start with "http", including null, is handed to
	 * EaseConstants.getImageURL. For example, "a.png" goes there, while a value starting with
	 * "https" is returned as is.
	 */
	public static String checkUrl(String url){
		if (url == null || !url.startsWith("http")){
			return EaseConstants.getImageURL(url);
		}
		return url;
	}
	public static void setGroupAvatarImg(Context context, String defaultImageUrl, ImageView imageView){

		// Does nothing when the address is null or empty, leaving whatever the view already shows.
		if(!TextUtils.isEmpty(defaultImageUrl)){
			EaseImageUtils.loadIconLogo(imageView,defaultImageUrl);
		}
	}

    /**
     * set group name
     * @param username
     * @param textView
     */
    public static void setGroupName(String username, String defaultGroupName,TextView textView){
        // A null view is ignored. Otherwise the provider's name wins, and defaultGroupName is used
        // when there is no profile or no name.
        if(textView != null){
            EaseGroup easeGroup = getGroupInfo(username);
            if(easeGroup != null && easeGroup.getGroupName() != null){
                textView.setText(easeGroup.getGroupName());
            }else{
                textView.setText(defaultGroupName);
            }
        }
    }
}
