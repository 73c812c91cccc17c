package unnamed;

/** A start or end value of the schedule dialog's form (FormState); the form shows it as given. */
public interface FormValue {
}
