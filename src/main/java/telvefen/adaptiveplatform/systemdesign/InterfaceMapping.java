/*
 * Model interface that groups the four kinds of mapping (event, field, fire-and-forget, method)
 * under one InterfaceMappingSet, with an optional VariationPoint. The four kinds come back as
 * EList values and have no setters, so the interface offers no other route to change them.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface InterfaceMapping extends Identifiable {

	InterfaceMappingSet getInterfaceMappingSet();

	void setInterfaceMappingSet(InterfaceMappingSet value);

	EList<EventMapping> getEventMappings();

	EList<FieldMapping> getFieldMappings();

	EList<FireAndForgetMapping> getFireAndForgetMappings();

	EList<MethodMapping> getMethodMappings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
