/*
 * Ties the song-detail display to RxViewModel without adding any requests of its own.
 */
package com.dorrivex.serve.ui.broadcast.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.broadcast.contract.SongDetailContract;

public class SongDetailViewModel extends RxViewModel<SongDetailContract.Display> implements SongDetailContract.ViewModel {


}
