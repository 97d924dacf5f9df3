/*
 * Holds typed references to the 24 id-bearing views of activity_invoice_information_edit, and
 * offers static factories that inflate or bind that layout. Seven AppCompatEditText fields each
 * share a name with an AppCompatTextView field plus the suffix Et. Three LinearLayout fields and
 * the remaining text views make up the rest. Every inflate and bind overload leads into
 * DataBindingUtil with the same layout id, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass pulls the views out of the inflated
 * tree and passes them through the protected constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;

public abstract class ActivityInvoiceInformationEditBinding extends ViewDataBinding {
  /**
   * The fields are declared alphabetically rather than in layout order. The paired fields are
   * account/accountEt, address/addressEt, bank/bankEt, dutyParagraph/dutyParagraphEt, name/nameEt,
   * phone/phoneEt and ttName/ttNameEt.
   */
  @NonNull
  public final AppCompatTextView account;

  @NonNull
  public final AppCompatEditText accountEt;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatEditText addressEt;

  @NonNull
  public final AppCompatTextView affirmAndSave;

  @NonNull
  public final AppCompatTextView bank;

  @NonNull
  public final AppCompatEditText bankEt;

  @NonNull
  public final AppCompatTextView dutyParagraph;

  @NonNull
  public final AppCompatEditText dutyParagraphEt;

  @NonNull
  public final AppCompatTextView enterprise;

  @NonNull
  public final AppCompatTextView invoiceAddValue;

  /**
   * invoiceEnterpriseLl, invoicePersonalLl and typeLl are the only LinearLayout fields, so code
   * that touches them as containers needs no text-view casts.
   */
  @NonNull
  public final LinearLayout invoiceEnterpriseLl;

  @NonNull
  public final AppCompatTextView invoiceNormal;

  @NonNull
  public final LinearLayout invoicePersonalLl;

  @NonNull
  public final AppCompatTextView invoiceType;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final AppCompatTextView personal;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatEditText phoneEt;

  @NonNull
  public final AppCompatTextView ttName;

  @NonNull
  public final AppCompatEditText ttNameEt;

  @NonNull
  public final AppCompatTextView ttType;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * The parameters are alphabetical by field name, and the subclass indexes its bindings array to
   * match this order. Adding, removing or renaming a view therefore means changing this signature
   * and the subclass's argument list together, or the views land in the wrong fields.
   */
  protected ActivityInvoiceInformationEditBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView account, AppCompatEditText accountEt,
      AppCompatTextView address, AppCompatEditText addressEt, AppCompatTextView affirmAndSave,
      AppCompatTextView bank, AppCompatEditText bankEt, AppCompatTextView dutyParagraph,
      AppCompatEditText dutyParagraphEt, AppCompatTextView enterprise,
      AppCompatTextView invoiceAddValue, LinearLayout invoiceEnterpriseLl,
      AppCompatTextView invoiceNormal, LinearLayout invoicePersonalLl,
      AppCompatTextView invoiceType, AppCompatTextView name, AppCompatEditText nameEt,
      AppCompatTextView personal, AppCompatTextView phone, AppCompatEditText phoneEt,
      AppCompatTextView ttName, AppCompatEditText ttNameEt, AppCompatTextView ttType,
      LinearLayout typeLl) {
    // _localFieldCount passes to ViewDataBinding unchanged; the subclass supplies 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountEt = accountEt;
    this.address = address;
    this.addressEt = addressEt;
    this.affirmAndSave = affirmAndSave;
    this.bank = bank;
    this.bankEt = bankEt;
    this.dutyParagraph = dutyParagraph;
    this.dutyParagraphEt = dutyParagraphEt;
    this.enterprise = enterprise;
    this.invoiceAddValue = invoiceAddValue;
    this.invoiceEnterpriseLl = invoiceEnterpriseLl;
    this.invoiceNormal = invoiceNormal;
    this.invoicePersonalLl = invoicePersonalLl;
    this.invoiceType = invoiceType;
    this.name = name;
    this.nameEt = nameEt;
    this.personal = personal;
    this.phone = phone;
    this.phoneEt = phoneEt;
    this.ttName = ttName;
    this.ttNameEt = ttNameEt;
    this.ttType = ttType;
    this.typeLl = typeLl;
  }

  @NonNull
  public static ActivityInvoiceInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so that both three-argument and four-argument callers
    // reach the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding still
    // refers to the layout's own root view.
    return (ActivityInvoiceInformationEditBinding)DataBindingUtil.<ActivityInvoiceInformationEditBinding>inflate(inflater, R.layout.activity_invoice_information_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInvoiceInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false leaves the root unattached and without parent-derived layout
    // parameters.
    return (ActivityInvoiceInformationEditBinding)DataBindingUtil.<ActivityInvoiceInformationEditBinding>inflate(inflater, R.layout.activity_invoice_information_edit, null, false, bindingComponent);
  }

  public static ActivityInvoiceInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceInformationEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the binding mapper choose the matching concrete class for the given view.
    return (ActivityInvoiceInformationEditBinding)bind(bindingComponent, view, R.layout.activity_invoice_information_edit);
  }
}
