/*
 * Represents one saved invoice information entry that can be passed between Android components
 * through a Parcel. CREATOR rebuilds it with the protected Parcel constructor, which mirrors
 * writeToParcel field for field. The public fields and the getter and setter pairs read and change
 * the same state, so either route can be used.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceInformationListBean implements Parcelable {
    /**
     * Kept as a String, while tt_type and goods_invoice_type_id below are parcelled as ints.
     */
    public String user_invoice_information_id;
    public int tt_type;
    public int goods_invoice_type_id;
    public String name;
    public String tt_name;
    public String duty_paragraph;
    public String address;
    public String phone;
    public String bank;
    public String account;

    /**
     * Reads in writeToParcel order, where phone comes before address even though the fields are
     * declared the other way round. Both lists must change together, or phone and address values
     * swap, and an int slot read as a string shifts every later field.
     */
    protected InvoiceInformationListBean(Parcel in) {
        user_invoice_information_id = in.readString();
        tt_type = in.readInt();
        goods_invoice_type_id = in.readInt();
        name = in.readString();
        tt_name = in.readString();
        duty_paragraph = in.readString();
        phone = in.readString();
        address = in.readString();
        bank = in.readString();
        account = in.readString();
    }

    /**
     * Located by name through reflection when a Parcel unpacks this type; newArray lets the
     * framework allocate typed arrays of it.
     */
    public static final Creator<InvoiceInformationListBean> CREATOR = new Creator<InvoiceInformationListBean>() {
        @Override
        public InvoiceInformationListBean createFromParcel(Parcel in) {
            return new InvoiceInformationListBean(in);
        }

        @Override
        public InvoiceInformationListBean[] newArray(int size) {
            return new InvoiceInformationListBean[size];
        }
    };

    public String getUser_invoice_information_id() {
        return user_invoice_information_id;
    }

    public void setUser_invoice_information_id(String user_invoice_information_id) {
        this.user_invoice_information_id = user_invoice_information_id;
    }

    public int getTt_type() {
        return tt_type;
    }

    public void setTt_type(int tt_type) {
        this.tt_type = tt_type;
    }

    public int getGoods_invoice_type_id() {
        return goods_invoice_type_id;
    }

    public void setGoods_invoice_type_id(int goods_invoice_type_id) {
        this.goods_invoice_type_id = goods_invoice_type_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTt_name() {
        return tt_name;
    }

    public void setTt_name(String tt_name) {
        this.tt_name = tt_name;
    }

    public String getDuty_paragraph() {
        return duty_paragraph;
    }

    public void setDuty_paragraph(String duty_paragraph) {
        this.duty_paragraph = duty_paragraph;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the id and the two int codes first, then the text fields in the order the constructor
     * expects; null strings are written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(user_invoice_information_id);
        parcel.writeInt(tt_type);
        parcel.writeInt(goods_invoice_type_id);
        parcel.writeString(name);
        parcel.writeString(tt_name);
        parcel.writeString(duty_paragraph);
        parcel.writeString(phone);
        parcel.writeString(address);
        parcel.writeString(bank);
        parcel.writeString(account);
    }

}
