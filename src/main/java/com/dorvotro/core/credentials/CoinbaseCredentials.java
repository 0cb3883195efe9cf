package com.dorvotro.core.credentials;

import java.net.URI;
import java.util.Map;

/**
 * Interface for generating Coinbase authentication headers.
 * Implementations provide specific authentication mechanisms,
 * generating required headers for HTTP requests.
 */
public interface CoinbaseCredentials {
    /**
     * Generates authentication headers for a Coinbase API request.
     *
     * @param method The HTTP method (e.g., "GET", "POST").
     * @param uri The request URI.
     * @param requestBody The request body.
     * @return A map containing headers required for API authentication.
     */
    public Map<String,String> generateAuthHeaders(String method, URI uri, String requestBody);
}
