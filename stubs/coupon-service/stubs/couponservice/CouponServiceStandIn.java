// Stand-in for the coupon service, which can't be had here: a plain Spring Boot web app whose
// controllers implement the facade's four client interfaces and answer from one in-memory store.
// It enables no Feign client. Port 8080 unless --server.port says otherwise.
package stubs.couponservice;

import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@SpringBootApplication
@RestControllerAdvice
public class CouponServiceStandIn {

    public static SpringApplication application() {
        SpringApplication application = new SpringApplication(CouponServiceStandIn.class);
        application.setDefaultProperties(Map.of("feign.client.coupon.path", "/coupon.api"));
        return application;
    }

    public static void main(String[] args) {
        application().run(args);
    }

    /** A refused request answers a non-success code and says why. */
    @ExceptionHandler(CouponStore.Refused.class)
    public ResponseData<Object> refused(CouponStore.Refused refused) {
        ResponseData<Object> answer = new ResponseData<>();
        answer.setCode(CouponStore.REFUSED);
        answer.setMsg(refused.getMessage());
        return answer;
    }
}
