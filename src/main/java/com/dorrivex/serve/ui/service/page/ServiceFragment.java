package com.dorrivex.serve.ui.service.page;

import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseFragment;
import com.dorrivex.serve.databinding.FragmentServiceBinding;
import com.dorrivex.serve.ui.service.contract.ServiceContract;
import com.dorrivex.serve.ui.service.viewmodel.ServiceViewModel;

/**
 * 服务（旧版首页的服务标签），页面本身没有内容和请求。
 */
public class ServiceFragment extends AppBaseFragment<ServiceViewModel, FragmentServiceBinding> implements ServiceContract.Display {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }
}
