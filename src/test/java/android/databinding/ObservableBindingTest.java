package android.databinding;

import android.app.Application;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ItemMallGoodsListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObservableBindingTest {

    @Test
    public void beanChangeReachesTheBindingThatObservesIt() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.item_mall_goods_list, null);
        ItemMallGoodsListBindingImpl binding = new ItemMallGoodsListBindingImpl(null, root);
        MallGoodsListBean bean = MallGoodsListBean.CREATOR.createFromParcel(Parcel.obtain());
        bean.title = "Tyre";
        binding.setBean(bean);
        binding.executePendingBindings();
        assertEquals("Tyre", binding.title.getText().toString());

        bean.setPrice("12.5");
        bean.setTitle("Winter tyre");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("¥12.5", binding.price.getText().toString());
        assertEquals("Winter tyre", binding.title.getText().toString());

        // a bean that was replaced no longer reaches the binding
        binding.setBean(MallGoodsListBean.CREATOR.createFromParcel(Parcel.obtain()));
        binding.executePendingBindings();
        bean.setTitle("Old");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.title.getText().toString());
    }
}
