// Stands in for protobuf's WireFormat.FieldType (obfuscated) as a map entry's metadata names the key and value types.
package unnamed;

public enum j83 {
    STRING,
    MESSAGE
}
