/*
 * Adds no members of its own; it only ties RxViewModel to the GoodsFilterParamsContract display
 * and view-model types.
 */
package com.dorrivex.serve.ui.mall.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.mall.contract.GoodsFilterParamsContract;

public class GoodsFilterParamsViewModel extends RxViewModel<GoodsFilterParamsContract.Display> implements GoodsFilterParamsContract.ViewModel  {
}
