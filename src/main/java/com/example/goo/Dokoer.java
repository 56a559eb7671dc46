package com.example.goo;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

public class Dokoer {
    private String uuid;
    private String deep;
    private String af_dev_key;
    private String packageName;
    /**
     * This is the literal text "Null", so the form field has a value until setAfData replaces it.
     */
    private String af_data = "Null";
    private int is_rt;
    private String camp_key = "";
    private Iasd callback;
    private String is_view_show;
    /**
     * This is static, so setting the URL on one instance changes it for every instance.
     */
    public static String linkerTrack;

    public void setLinkerTrack(String url){
        linkerTrack = url;
    }

    public String getLinkerTrack(){
        return linkerTrack;
    }


    public void setIsRt(int is_rt) {
        this.is_rt = is_rt;
    }

    public int isRT(){
        return is_rt;
    }

    public String getAfData() {
        return af_data;
    }

    public void setDeep(String deep) {
        this.deep = deep;
    }

    public String getDeep() {
        // A null deep is sent as empty text.
        if (TextUtils.isEmpty(deep)) return ""; else return deep;
    }

    public void setCampKey(String camp_key){
        this.camp_key = camp_key;
    }
    public String getCampKey() {
        return camp_key;
    }

    public void setAfData(String s){
        this.af_data = s;
    }

    public String getAfDevKey() {
        return af_dev_key;
    }

    public void setAfDevKey(String af_dev_key) {
        this.af_dev_key = af_dev_key;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Iasd getAdChHelper() {
        return callback;
    }

    /**
     * This must be set before the reply arrives, because both response paths call it.
     */
    public void setAdChHelper(Iasd callback) {
        this.callback = callback;
    }

    public String getIsViewShow() {
        return is_view_show;
    }

    public void setIsViewShow(String is_view_show){
        this.is_view_show = is_view_show;
    }

    public void vfdvHCuds(Context context, Uhda uhda){
        // Each call builds a fresh request queue for this single request, stopped once the reply
        // or error arrives.
        RequestQueue queue = Volley.newRequestQueue(context);
        String url = getLinkerTrack();
        Response.Listener<String> onResponse = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                queue.stop();
                // Volley delivers replies on the main thread. The catch also traps exceptions
                // thrown by the callback itself, which is then called a second time with "Error".
                try {
                    // code 200
                    callback.dhvfu((Integer.parseInt("1imt8hr", 30) - 483523935 ^ 0xe1cfd6d2) >>> 1432, response);
                } catch (Exception e) {
                    // code 302
                    callback.dhvfu((Integer.parseInt("-28d3f5m", 29) >>> 3969) - 2091633068 - (Integer.parseInt("ie7dp7", 29) - 1721992517 ^ 0x7542df6b), "Error");
                }
            }
        };
        Response.ErrorListener onError = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                try {
                    // The error path sends 302 and the error text, which can be null.
                    callback.dhvfu(302, error.getMessage());
                } catch (Exception e) {
                    // code 302
                    callback.dhvfu((210544849 << (3753 << Integer.parseInt("4o2", 30))) - -926250014, "Error");
                }
            }
        };

        // getParams runs when the body is built, so values are read at send time. All six keys
        // come from uhda and must be set, since a null key or value stops the body from being
        // built.
        StringRequest sr = new StringRequest(Request.Method.POST, url, onResponse, onError) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put(uhda.getVfdvjjNUd(), getUuid());
                params.put(uhda.getFdviJICs(), getDeep());
                params.put(uhda.getVfdIJCds(), getPackageName());
                params.put(uhda.getVfdijJIvds(), getAfDevKey());
                params.put(uhda.getFerhfu(), getAfData());
                // Only the first argument is used, so isRT() goes out as decimal text, e.g. 1
                // becomes "1".
                params.put(uhda.getRefiJIcds(), DataBindingTriggerClass.intToString(isRT(), 25165824 >>> Integer.parseInt("-fkrv12", 33) + Integer.parseInt("72gc846", 21)));
                return params;
            }
        };
        int SOCKET_TIMEOUT = 0xfab7b13d ^ -1092934760 - (Integer.parseInt("-229r4rh", 28) >>> 3616); // 20000 ms
        // Two retries allow up to three POSTs, so the server may receive the same form more than
        // once. With multiplier 1, each retry's timeout grows by itself, e.g. 20 s, 40 s, then 80
        // s.
        sr.setRetryPolicy(new DefaultRetryPolicy(SOCKET_TIMEOUT, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(sr);
        queue.start();
    }

}
