package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * Base for credential wrappers that holds a name and an optional prompt. The prompt accessors
 * return null when no prompt is set instead of throwing.
 */
public abstract class AbstractCredential implements ICredential {

    private String name;
    private ICredentialPrompt prompt;

    /**
     *
     * @return the credential name.
     */
    public String getName() {
        return name;
    }

    /**
     * Retrieves the credential prompt.
     *
     * @return the prompt, or null if none is set
     */
    public ICredentialPrompt retrievePrompt() {
        return prompt;
    }

    /**
     * Retrieves the text prompt.
     *
     * @return string representing the prompt text property
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public String retrievePromptText() throws SystemException, RuntimeException, LogicException, CspException {
        // With no prompt set, both the text and the type come back as null, so callers must handle
        // a null result.
        if (prompt != null) {
            return prompt.retrievePromptText();
        }
        return null;
    }

    /**
     * Retrieves the type of text prompt.
     *
     * @return string representing the prompt type property
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public String retrievePromptType() throws SystemException, RuntimeException, LogicException, CspException {
        if (prompt != null) {
            return prompt.retrievePromptType();
        }
        return null;
    }
}
