/*
 * Names a resource by namespace and path; equal strings give equal records.
 */
package top.solvazo.combine.core.data;

public record Identifier(String namespace, String path) {
}
