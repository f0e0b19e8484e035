package de.aldafen.rdf4j.ommapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.LinkedHashModel;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.util.Literals;

/**
 * Maps an object's fields, its own and inherited, to RDF. The first field holding an IRI is the
 * subject; every other non-null field becomes a statement whose predicate is the subject's
 * namespace plus the field's name. A @NonNull field that holds null is refused.
 */
public class ModelCreator<T> {

	private final T object;

	public ModelCreator(T object) {
		this.object = object;
	}

	/**
	 * The object needs a non-null IRI field whenever any other field is set. Otherwise subject
	 * stays null when the statements are built.
	 */
	public Model toModel() {
		ValueFactory vf = SimpleValueFactory.getInstance();
		IRI subject = null;
		Map<String, Object> values = new LinkedHashMap<>();
		// The walk goes from the concrete class up to Object, so a subclass's fields are read
		// before inherited ones.
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				// Static and synthetic fields are not part of the object's data. The
				// outer-instance reference of an inner class is one such synthetic field.
				if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
					continue;
				}
				Object value = read(field);
				if (value == null) {
					if (field.isAnnotationPresent(NonNull.class)) {
						throw new NonNullException(type.getName() + "." + field.getName() + " is marked @NonNull but holds null");
					}
				} else if (subject == null && value instanceof IRI) {
					subject = (IRI) value;
				} else {
					// The map is keyed by field name, so an inherited field with the same name as
					// a subclass field replaces that field's value.
					values.put(field.getName(), value);
				}
			}
		}
		Model model = new LinkedHashModel();
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			model.add(subject, vf.createIRI(subject.getNamespace(), entry.getKey()),
					value instanceof Value ? (Value) value : Literals.createLiteral(vf, value));
		}
		return model;
	}

	private Object read(Field field) {
		try {
			// This is needed for private fields, such as those of AbstractLoaAlgorithm.
			field.setAccessible(true);
			return field.get(object);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
