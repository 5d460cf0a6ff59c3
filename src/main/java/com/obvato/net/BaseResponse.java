/*
 * Holds the res_code and res_error fields Gson reads from each reply body.
 */
package com.obvato.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {
  @Expose
  @SerializedName("res_code")
  public Integer responseCode;

  @Expose
  @SerializedName("res_error")
  public String responseError;
}
