package com.dorrivex.serve.bean.mine.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已绑定的银行卡
 */
public class CardListBean implements Parcelable {

    public String bindId;
    public String bankName;
    public String cardNo;
    public String cardType;

    public CardListBean() {
    }

    protected CardListBean(Parcel in) {
        bindId = in.readString();
        bankName = in.readString();
        cardNo = in.readString();
        cardType = in.readString();
    }

    public static final Creator<CardListBean> CREATOR = new Creator<CardListBean>() {
        @Override
        public CardListBean createFromParcel(Parcel in) {
            return new CardListBean(in);
        }

        @Override
        public CardListBean[] newArray(int size) {
            return new CardListBean[size];
        }
    };

    public String getBankName() {
        return bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bindId);
        dest.writeString(bankName);
        dest.writeString(cardNo);
        dest.writeString(cardType);
    }
}
