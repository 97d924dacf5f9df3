/*
 * Declares an empty contract with no display or view model members.
 */
package com.dorrivex.serve.ui.dynamic.contract;

public interface PostDetailOfficialContract {

}
