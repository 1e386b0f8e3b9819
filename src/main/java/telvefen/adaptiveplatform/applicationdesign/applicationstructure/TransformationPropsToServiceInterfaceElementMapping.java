/*
 * Declares an identifiable mapping that ties transformation props to a set of service interface
 * elements: events, fields and methods. It also refers to the mapping set it belongs to.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.transformer.TransformationProps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationPropsToServiceInterfaceElementMapping</b></em>'.
 */
public interface TransformationPropsToServiceInterfaceElementMapping extends Identifiable {

	/**
	 * Reference to the mapping set this mapping belongs to, with a getter and a setter.
	 */
	TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSet();
	void setTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet value);

	/**
	 * Events are variable data prototypes; the three lists each hold one kind of service interface
	 * element.
	 */
	EList<VariableDataPrototype> getEvents();

	EList<Field> getFields();

	/**
	 * Methods are client-server operations.
	 */
	EList<ClientServerOperation> getMethods();

	/**
	 * The transformation props that apply to all the listed elements.
	 */
	TransformationProps getTransformationProps();
	void setTransformationProps(TransformationProps value);

} // TransformationPropsToServiceInterfaceElementMapping
