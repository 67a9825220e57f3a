/*
 * Checks the API models' Jackson JSON form and their bean validation. Each serialization test
 * builds a model, writes it through one shared ObjectMapper, asserts that reading it back gives an
 * equal object, then inspects the written tree for snake_case keys, value types, empty nested
 * blocks and the absence of unset fields. The validation test runs the default Validator over a
 * bank account with a missing, empty and present iban.
 */
package company.tap.commondependencies.ApiModels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class ApiModelsTest {

    /**
     * A plain mapper with no naming strategy, so any snake_case key must come from the models' own
     * annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Round trip whose equality check relies on the models' equals, so every nested block must
     * also compare equal after being read back; the returned tree is parsed from the same string,
     * so the assertions see exactly what was written.
     */
    private <T> JsonNode writeAndReadBack(T value, Class<T> type) throws Exception {
        String json = mapper.writeValueAsString(value);
        assertEquals(value, mapper.readValue(json, type));
        return mapper.readTree(json);
    }

    @Test
    void bankAccountWritesSnakeCaseKeysAndReadsBack() throws Exception {
        ApiBankAccount account = new ApiBankAccount();
        account.setIban("KW81CBKU0000000000001234560101");
        account.setAccount_number("1234560101");
        account.setBankName("Example Bank");
        // The top-level flag is a boolean, while the data status holds the same flag as text; the
        // test checks both types.
        account.setIsAcknowledged(true);
        account.setDataStatus(ApiBankAccountData.builder().bankName("Example Bank").isAcknowledged("true").build());
        account.setDocument(new ApiDocuments());

        JsonNode json = writeAndReadBack(account, ApiBankAccount.class);

        assertEquals("1234560101", json.get("account_number").asText());
        assertEquals("Example Bank", json.get("bank_name").asText());
        assertTrue(json.get("is_acknowledged").isBoolean());
        assertTrue(json.get("data_status").get("is_acknowledged").isTextual());
        // NON_NULL drops only nulls, so an empty but non-null document block is written as {}
        // rather than left out.
        assertTrue(json.get("document").isEmpty());
        // Fields never set must be missing from the JSON, both on the account and inside its data
        // status.
        assertFalse(json.has("swift_code") || json.has("wallet_id") || json.get("data_status").has("iban"));
    }

    @Test
    void bankAccountRequiresIban() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ApiBankAccount account = new ApiBankAccount();
        // A null and an empty iban must each give exactly one violation, so no other constraint
        // may fire while the rest of the account is unset.
        for (String iban : new String[] {null, ""}) {
            account.setIban(iban);
            Set<ConstraintViolation<ApiBankAccount>> violations = validator.validate(account);
            assertEquals(1, violations.size());
            ConstraintViolation<ApiBankAccount> violation = violations.iterator().next();
            assertEquals("iban", violation.getPropertyPath().toString());
            // The message is compared exactly, including its trailing semicolon.
            assertEquals("Please provide a iban;", violation.getMessage());
        }
        account.setIban("KW81CBKU0000000000001234560101");
        assertTrue(validator.validate(account).isEmpty());
    }

    @Test
    void brandDataLeavesNullsOutAtEveryLevel() throws Exception {
        ApiBrandData brand = ApiBrandData.builder()
                .name("Brand")
                .channelServices("web")
                .segment(ApiBrandData.Segment.builder().type("retail").build())
                .operations(ApiBrandData.Operations.builder()
                        .salesRange("0-10000")
                        .customerBase(ApiBrandData.CustomerBase.builder().location("local").build())
                        .build())
                .build();

        JsonNode json = writeAndReadBack(brand, ApiBrandData.class);

        assertEquals("web", json.get("channel_services").asText());
        assertEquals("0-10000", json.get("operations").get("sales_range").asText());
        assertEquals("local", json.get("operations").get("customer_base").get("location").asText());
        // Unset fields must be absent at every nesting level: brand, segment, operations and
        // customer base.
        assertFalse(json.has("status") || json.get("segment").has("teams")
                || json.get("operations").has("business_start_date")
                || json.get("operations").get("customer_base").has("id"));
    }

    @Test
    void entityDataWritesSnakeCaseKeysAndReadsBack() throws Exception {
        ApiEntityData entity = ApiEntityData.builder()
                .legalName("Example Co")
                .Country("KW")
                .notForProfit("false")
                .taxNumber("123")
                .license(ApiEntityData.License.builder().number("L-1").issuingDate("2020-01-01").build())
                .capital(ApiEntityData.Capital.builder().paid("1000").build())
                .relations(ApiEntityData.Relations.builder().typeId("1").isExternal("true").build())
                .settlement(new ApiSettlement())
                .build();

        JsonNode json = writeAndReadBack(entity, ApiEntityData.class);

        assertEquals("Example Co", json.get("legal_name").asText());
        assertEquals("KW", json.get("country").asText());
        assertFalse(json.has("Country"));
        assertEquals("false", json.get("not_for_profit").asText());
        assertEquals("123", json.get("tax_number").asText());
        assertEquals("2020-01-01", json.get("license").get("issuing_date").asText());
        assertEquals("1000", json.get("capital").get("paid").asText());
        assertEquals("1", json.get("relations").get("type_id").asText());
        assertEquals("true", json.get("relations").get("is_external").asText());
        // An empty settlement block is written as {}.
        assertTrue(json.get("settlement").isEmpty());
    }
}
