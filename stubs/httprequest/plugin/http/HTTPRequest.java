/*
 * Stand-in for the HTTP plug-in's annotation, which no registry serves: it names, through Spring's
 * @Value, the property that holds an interface's base URL.
 */
package httprequest.plugin.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Value;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HTTPRequest {
    Value value();
}
