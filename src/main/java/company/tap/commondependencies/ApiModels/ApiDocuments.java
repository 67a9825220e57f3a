package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * The documents of a bank account, carried as its document block; it holds no fields yet, and
 * its class annotations let Jackson write it even when empty.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiDocuments {
}
