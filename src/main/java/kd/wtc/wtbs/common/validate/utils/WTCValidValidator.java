/*
 * Runs Bean Validation constraints against an object and turns any violations into a single
 * WTCException.
 */
package kd.wtc.wtbs.common.validate.utils;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import kd.wtc.wtbs.common.lang.WTCException;

/**
 * 按实体上的Bean Validation约束校验
 */
public class WTCValidValidator {

    /**
     * Each WTCValidValidator builds its own validator factory when constructed, so reuse one
     * instance across checks rather than creating one per call.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 校验实体，不通过时抛出{@link WTCException}，消息列出每个违反的约束，如：name must not be null
     */
    public void verify(Object entity) {
        Set<ConstraintViolation<Object>> violations = validator.validate(entity);
        if (violations.isEmpty()) {
            return;
        }
        // Each violation becomes "path message", sorted so the text is stable despite the
        // unordered Set, then joined with "; ", e.g. "age must be positive; name must not be
        // null".
        String message = violations.stream()
                .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                .sorted()
                .collect(Collectors.joining("; "));
        throw new WTCException(message);
    }
}
