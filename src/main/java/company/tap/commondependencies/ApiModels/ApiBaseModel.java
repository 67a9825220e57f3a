package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Common base of the API models; it carries no fields of its own.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiBaseModel {
}
