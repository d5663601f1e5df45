/*
 * Sends a JSON body by HTTP POST to a given URL and returns the response body as text. It returns
 * null when the call fails or the status is not 200, and each call builds and closes its own
 * client.
 */
package kd.hrmp.hrss.common.util;

import java.io.IOException;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP请求工具包
 */
public class HttpClientUtil {
    private static final Log logger = LogFactory.getLog(HttpClientUtil.class);

    /**
     * post 方法请求
     *
     * @param inputParam 接受入参，一般JSON格式
     * @param apiUrl     调用地址
     * @return 返回对应URL的response
     */
    public static String doPost(String inputParam, String apiUrl) {
        // The request body is encoded as UTF-8 and labelled application/json, and the response is
        // read back as UTF-8.
        StringEntity stringEntity = new StringEntity(inputParam, "UTF-8");
        stringEntity.setContentType("application/json");
        HttpPost post = new HttpPost(apiUrl);
        post.setEntity(stringEntity);
        String content = null;
        // Try-with-resources closes both the response and the client; an IOException is only
        // logged, so content stays null.
        try (CloseableHttpClient httpClient = HttpClients.createDefault();
                CloseableHttpResponse res = httpClient.execute(post)) {
            // Any status other than 200, even another 2xx code, leaves content null without
            // reading the body.
            if (res.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity entity = res.getEntity();
                content = EntityUtils.toString(entity, "utf-8");
            }
        } catch (IOException e) {
            logger.warn(e.getMessage(), e);
        }
        return content;
    }

}
