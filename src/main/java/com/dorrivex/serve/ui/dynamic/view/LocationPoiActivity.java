/*
 * Lets the user pick a place near their current position and hands it back to the calling screen
 * as a result. On startup the screen takes one high-accuracy location fix. The fix is saved to SP
 * and starts a category search within 1000 m of it, while the keyboard's search action runs a
 * keyword search instead. Both searches report to onPoiSearched, which turns the hits into PoiBean
 * rows headed by a "不显示位置" option. Picking a row, or pressing the toolbar's right-hand text, puts
 * the selected PoiBean into the result Intent under "poiBean".
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.bean.PoiBean;
import com.dorrivex.serve.databinding.ActivityLocationPoiBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.utils.SP;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/location_poi")
public class LocationPoiActivity extends AppBaseDataBindingActivity<ActivityLocationPoiBinding> implements AMapLocationListener, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener {
	private SelectedAdapter<PoiBean> poiSelectedAdapter;
	private PoiSearch.Query query;// Poi查询条件类
	private PoiSearch poiSearch;// POI搜索

	@Override
	protected Toolbar setToolbar() {
		return new CommonToolbar.Builder()
				.setTitle("所在位置")
				.showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
				.setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
				.setAllTextColor(ContextUtil.getColor(R.color.white))
				.showTextRight("完成", v -> {
					// The result is set before onBackPressed so it is already in place when the
					// page closes.
					locationSelectFinish();
					onBackPressed();//关闭页面
				}).build(this);
	}

	/**
	 * Builds the result from whatever the adapter currently holds as selected. It runs on each
	 * single selection and again from the toolbar button, so the last call decides what the caller
	 * receives.
	 */
	private void locationSelectFinish() {
		PoiBean poiBean = poiSelectedAdapter.getSelectItem();
		Intent intent = new Intent();
		intent.putExtra("poiBean", poiBean);
		setResult(RESULT_OK, intent);
	}

	@Override
	protected void initialize() {
		// initLocation creates the location client, so it has to run before startLocation, which
		// uses that client without a null check.
		initLocation();
		startLocation();

		initRecyclerView();

		//软键盘搜索回调
		binding.locationSearchEt.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
			// Only this action code starts a search. The listener returns false either way, so the
			// editor's default handling of the action still runs.
			if (actionId == 3) {
				// Keyword searches started from the keyboard begin at page 1.
				doKeywordSearchQuery(binding.locationSearchEt.getText().toString().trim(), 1);
			}
			return false;
		});
		binding.locationSearchEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				s.toString();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		//监听软键盘的使用状态
		SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
			@Override
			public void keyBoardShow(int height) {
			}

			@Override
			public void keyBoardHide(int height) {
				// Hiding the cursor when the keyboard closes, together with the touch listener
				// below that shows it again, keeps the cursor visible only while the user is
				// typing.
				binding.locationSearchEt.setCursorVisible(false);
			}
		});

		//点击输入框就显示光标
		binding.locationSearchEt.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				binding.locationSearchEt.setCursorVisible(true);
			}
			// Returning false leaves the touch to the EditText, so it still takes focus and opens
			// the keyboard.
			return false;
		});
	}

	private void initRecyclerView() {
		poiSelectedAdapter = new SelectedAdapter<>(R.layout.item_location_select, 14);
		binding.mRecyclerView.setAdapter(poiSelectedAdapter);

		poiSelectedAdapter.setOnItemClickListener(this);
		poiSelectedAdapter.setOpenSelecter(true, false);//设置单选
		poiSelectedAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
			@Override
			public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {
				// The check image is shown on the selected row and set to GONE on the others, so
				// it takes no space there.
				AppCompatImageView selectImg = helper.getView(R.id.select);
				selectImg.setVisibility(isSelect ? View.VISIBLE : View.GONE);
			}

			@Override
			public void onmultiSelected(View view, int i) {

			}

			@Override
			public void onmultiSelectedCancel(View view, int i) {

			}

			@Override
			public void onSingleSelect(View v, int pos) {
				// Each pick rewrites the result at once, so leaving the page with the back key
				// still returns the last choice.
				locationSelectFinish();
			}
		});
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// Clicks are forwarded to the adapter so it can update the selection and fire the select
		// listener above.
		poiSelectedAdapter.onItemClick(view, position);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_location_poi;
	}


	/*高德定位监听*/
	AMapLocationClient mlocationClient;
	AMapLocationClientOption mLocationOption;
	LocationSource.OnLocationChangedListener mListener;

	private void initLocation() {
		MyLocationStyle myLocationStyle;
		myLocationStyle = new MyLocationStyle();
		myLocationStyle.interval(2000);
		// The client is built only once. destroyLocation clears it, so a later call here would
		// build a fresh one.
		if (mlocationClient == null) {
			mlocationClient = new AMapLocationClient(getActivity());
			mLocationOption = new AMapLocationClientOption();
			mlocationClient.setLocationListener(this);
			mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
			// One-shot mode: the client delivers a single fix and then stops, so onLocationChanged
			// is expected once per startLocation.
			mLocationOption.setOnceLocation(true);
			mlocationClient.setLocationOption(mLocationOption);
		}
	}

	/**
	 * 开始定位
	 */
	private void startLocation() {
		mlocationClient.startLocation();
	}

	/**
	 * 停止定位
	 */
	private void stopLocation() {
		mlocationClient.stopLocation();
	}

	/**
	 * 销毁定位
	 */
	private void destroyLocation() {
		// The null check makes repeated calls harmless.
		if (null != mlocationClient) {
			mlocationClient.onDestroy();
			mlocationClient = null;
			mLocationOption = null;
		}
	}


	@Override
	public void onLocationChanged(AMapLocation aMapLocation) {
		if (aMapLocation != null) {
			// Error code 0 is the only case treated as a fix; anything else is logged and no
			// search starts.
			if (aMapLocation.getErrorCode() == 0) {
				// The search city is the value already stored in SP, not a city taken from this
				// fix, and the same value is written back below.
				String cityStr = SP.getLocationCity();
				double getLongitude = aMapLocation.getLongitude();
				double getLatitude = aMapLocation.getLatitude();
				String province = aMapLocation.getProvince();

				SP.putLocationLongtude(String.valueOf(getLongitude));
				SP.putLocationLatitude(String.valueOf(getLatitude));
				SP.putLocationProvince(province);
				SP.putLocationCity(cityStr);
				// City and district are stored joined with no separator, so city "A" and district
				// "B" are stored as "AB".
				SP.putLocationCityDistrict(aMapLocation.getCity() + aMapLocation.getDistrict());
				//开始搜索
				doSearchQuery(cityStr, getLatitude, getLongitude, 1);

			} else {
				LogUtil.e("没有获取定位：" + aMapLocation.getErrorInfo());
			}
		}
	}

	private void doSearchQuery(String city, double getLatitude, double getLongitude, int currentPage) {
		// The keyword is empty, so results are narrowed only by these "|"-joined categories, by
		// the city and by the radius set below.
		query = new PoiSearch.Query("", "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务" +
				"|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施", city);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
		query.setPageSize(20);// 设置每页最多返回多少条poiitem
		query.setPageNum(currentPage);// 设置查询页码

		poiSearch = new PoiSearch(this, query);
		poiSearch.setOnPoiSearchListener(this);
		// 设置搜索区域为以定位点为圆心，其周围1000米范围
		poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(getLatitude, getLongitude), 1000, true));
		poiSearch.searchPOIAsyn();// 异步搜索
	}

	protected void doKeywordSearchQuery(String keyword, int PageNum) {
		// Each search replaces query and poiSearch, so only the latest search object is kept in
		// the fields.
		query = new PoiSearch.Query(keyword, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
		query.setPageSize(10);// 设置每页最多返回多少条poiitem
		query.setPageNum(PageNum);// 设置查询页码
		query.setCityLimit(true);//限定在查询城市内
		poiSearch = new PoiSearch(this, query);
		poiSearch.setOnPoiSearchListener(this);
		poiSearch.searchPOIAsyn();
	}


	@Override
	public void onPoiSearched(PoiResult poiResult, int i) {
		// Only result code 1000 is handled. Any other code, a null result or an empty list leaves
		// the current rows as they are.
		if (i == 1000) {
			if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
				List<PoiItem> pois = poiResult.getPois();
				List<PoiBean> poiBeans = new ArrayList<>();
				if (pois != null && pois.size() > 0) {
					for (int index = 0; index < pois.size(); index++) {
						PoiItem poiItem = pois.get(index);
						PoiBean poiBean = new PoiBean();
						poiBean.setTitleName(poiItem.getTitle());//地址名称
						poiBean.setCityName(poiItem.getCityName());
						poiBean.setAd(poiItem.getAdName());
						poiBean.setSnippet(poiItem.getSnippet());//详细地址

						poiBean.setPoint(poiItem.getLatLonPoint());

						Log.e("devuser", poiItem.getTitle() + ","
								+ poiItem.getProvinceName() + ","
								+ poiItem.getCityName() + ","
								+ poiItem.getAdName() + ","
								+ poiItem.getSnippet() + ","
								+ poiItem.getLatLonPoint() + "\n");

						poiBeans.add(poiBean);

					}
					//添加一个不显示地址首选项
					PoiBean poiBean = new PoiBean();
					poiBean.setPoint(null);
					poiBean.setSnippet("不显示位置");
					// The "不显示位置" entry has no point and is inserted at index 0, so it heads each
					// new list. It is added only when the search found at least one place.
					poiBeans.add(0, poiBean);

					// setNewData replaces the whole list, so a keyword search drops the nearby
					// results instead of adding to them.
					poiSelectedAdapter.setNewData(poiBeans);

					// The search box is cleared after each load that produces rows, including
					// loads from keyword searches.
					binding.locationSearchEt.setText("");
				}
			}
		}
	}

	@Override
	public void onPoiItemSearched(PoiItem poiItem, int i) {

	}
}
