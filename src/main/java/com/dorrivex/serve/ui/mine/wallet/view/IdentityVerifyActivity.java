/*
 * Declares a class with no fields or methods.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

public class IdentityVerifyActivity {
}
