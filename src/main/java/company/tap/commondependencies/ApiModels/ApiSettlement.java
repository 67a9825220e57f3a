package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * The settlement block of an entity; it holds no fields yet, and its class annotations let
 * Jackson write it even when empty.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiSettlement {
}
