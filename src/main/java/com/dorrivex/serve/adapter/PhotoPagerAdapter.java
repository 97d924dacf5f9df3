/*
 * Feeds a ViewPager with zoomable photo pages, one per image path, and remembers which page is
 * currently shown. Pages are inflated on demand, added to the container and used as their own
 * keys, then removed when the pager destroys them.
 */
package com.dorrivex.serve.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

import uk.co.senab.photoview.PhotoView;

@SuppressWarnings("all")
public class PhotoPagerAdapter extends PagerAdapter {

	private List<String> paths;
	private boolean isFinish = false;
	private Context mContext;
	private View mCurrentView;


	public PhotoPagerAdapter(List<String> paths, Context mContext) {
		this.paths = paths;
		this.mContext = mContext;
	}

	@Override
	public int getCount() {
		// A null or empty path list yields zero pages, so instantiateItem is never asked for one.
		if (EmptyUtil.isNotEmpty(paths)) {
			return paths.size();
		}
		return 0;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}


	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Each call inflates a new page view; no views are reused between positions.
		View mView = View.inflate(mContext, R.layout.item_pager_photo, null);
		PhotoView mPhotoView = (PhotoView) mView.findViewById(R.id.image_photo);
		ImageUtil.load(mPhotoView, paths.get(position));
		container.addView(mView);
		return mView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}


	/**
	 * 在PagerAdapter中有个方法，setPrimaryItem。这是一个回调方法，在每次展示page的时候都会被调用，有当前展示的View，所以代码写在他这儿 ，就能拿到当前展示的page。
	 */
	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		// Holds the page most recently made primary; getPrimaryItem returns null until the pager
		// first calls this.
		mCurrentView = (View) object;
		super.setPrimaryItem(container, position, object);
	}

	public View getPrimaryItem() {
		return mCurrentView;
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting POSITION_NONE for every page makes notifyDataSetChanged destroy and rebuild
		// all pages, so a changed path list is picked up.
		return POSITION_NONE;
	}
}
