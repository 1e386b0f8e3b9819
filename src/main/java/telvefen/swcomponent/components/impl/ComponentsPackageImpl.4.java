package telvefen.swcomponent.components.impl;
import telvefen.swcomponent.components.ComponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The string literals in this class are model text and annotation keys, not user messages, so
 * Eclipse's "nls" externalization warnings are suppressed for the whole class.
 */
@SuppressWarnings("nls")
public class ComponentsPackageImpl extends EPackageInitImpl implements ComponentsPackage {

	/**
	 * Each EClass field starts out null and is read directly by both annotation methods below. An
	 * annotation call made while its field is still null receives null as its target, so these
	 * fields must be assigned before either method runs.
	 */
	private EClass portGroupEClass = null;

	private EClass portPrototypeRefConditionalEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass symbolPropsEClass = null;

	private EClass atomicSwComponentTypeEClass = null;

	private EClass abstractRequiredPortPrototypeEClass = null;

	private EClass abstractProvidedPortPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private EClass prPortPrototypeEClass = null;

	private EClass serviceProxySwComponentTypeEClass = null;

	private EClass applicationSwComponentTypeEClass = null;

	private EClass complexDeviceDriverSwComponentTypeEClass = null;

	private EClass ecuAbstractionSwComponentTypeEClass = null;

	private EClass nvBlockSwComponentTypeEClass = null;

	private EClass parameterSwComponentTypeEClass = null;

	private EClass sensorActuatorSwComponentTypeEClass = null;

	private EClass serviceSwComponentTypeEClass = null;

	private EClass pPortPrototypeEClass = null;

	private EClass swComponentTypeEClass = null;

	/**
	 * Create the annotations for the generator model information.
	 */
	protected void createGenModelAnnotations() {
		// This is the GenModel annotation source, the one EMF tooling reads "documentation"
		// entries from when it renders model documentation. Every call in this method shares it,
		// so editing the string would move all entries under a different source.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Every array passed to addAnnotation is a flat list of key/value pairs: the key sits at
		// an even index and its value at the next index. Here that is a single pair under the key
		// "documentation", so the array length has to stay even.
		addAnnotation(portGroupEClass, source, new String[] {
			"documentation",
			"Group of ports which share a common functionality, e.g. need specific network resources. This information shall be available on the VFB level in order to delegate it properly via compositions. When propagated into the ECU extract, this information is used as input for the configuration of Services like the Communication Manager. A PortGroup is defined locally in a component (which can be a composition) and refers to the \"outer\" ports belonging to the group as well as to the \"inner\" groups which propagate  this group into the components which are part of a composition. A PortGroup within an atomic SWC cannot be linked to inner groups."
		});
		// Structural features are reached through the package getters, while classes use the
		// fields above. Both kinds of target must already exist in this package when the method
		// runs.
		addAnnotation(getPortGroup_InnerGroups(), source, new String[] {
			"documentation",
			"Links a PortGroup in a composition to another PortGroup, that is defined in a component which is part of this CompositionSwComponentType."
		});
		// Embedded "\r\n" sequences are kept as line breaks inside the documentation value.
		// Removing them joins the sentences into one paragraph.
		addAnnotation(getPortGroup_OuterPorts(), source, new String[] {
			"documentation",
			"Outer PortPrototype of this AtomicSwComponentType which belongs to the group. A port can belong to several groups or to no group at all.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
		});
		// The same variation-point text is repeated as a separate literal for each target that
		// carries it. Changing the wording in one place does not change the others.
		addAnnotation(getPortGroup_VariationPoint(), source, new String[] {
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(portPrototypeRefConditionalEClass, source, new String[] {
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(getPortPrototypeRefConditional_VariationPoint(), source, new String[] {
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(portPrototypeEClass, source, new String[] {
			"documentation",
			"Base class for the ports of an AUTOSAR software component.\r\n\r\nThe aggregation of PortPrototypes is subject to variability with the purpose to support the conditional existence of ports. "
		});
		addAnnotation(getPortPrototype_ClientServerAnnotations(), source, new String[] {
			"documentation",
			"Annotation of this PortPrototype with respect to client/server communication."
		});
		addAnnotation(getPortPrototype_DelegatedPortAnnotation(), source, new String[] {
			"documentation",
			"Annotations on this delegated port."
		});
		addAnnotation(getPortPrototype_IoHwAbstractionServerAnnotations(), source, new String[] {
			"documentation",
			"Annotations on this IO Hardware Abstraction port."
		});
		addAnnotation(getPortPrototype_ModePortAnnotations(), source, new String[] {
			"documentation",
			"Annotations on this mode port."
		});
		addAnnotation(getPortPrototype_NvDataPortAnnotations(), source, new String[] {
			"documentation",
			"Annotations on this non voilatile data port."
		});
		addAnnotation(getPortPrototype_ParameterPortAnnotations(), source, new String[] {
			"documentation",
			"Annotations on this parameter port."
		});
		addAnnotation(getPortPrototype_PortPrototypeProps(), source, new String[] {
			"documentation",
			"This attribute allows for the definition of further qualification of the semantics of a PortPrototype."
		});
		addAnnotation(getPortPrototype_SenderReceiverAnnotations(), source, new String[] {
			"documentation",
			"Collection of annotations of this ports sender/receiver communication."
		});
		addAnnotation(getPortPrototype_TriggerPortAnnotations(), source, new String[] {
			"documentation",
			"Annotations on this trigger port."
		});
		addAnnotation(getPortPrototype_VariationPoint(), source, new String[] {
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(symbolPropsEClass, source, new String[] {
			"documentation",
			"This meta-class represents the ability to attach with the symbol attribute a symbolic name that is conform to C language requirements to another meta-class, e.g. AtomicSwComponentType, that is a potential subject to a name clash on the level of RTE source code."
		});
		addAnnotation(atomicSwComponentTypeEClass, source, new String[] {
			"documentation",
			"An atomic software component is atomic in the sense that it cannot be further decomposed and distributed across multiple ECUs."
		});
		// This text describes the multiplicity but does not set it. Only annotation entries are
		// added in this method, and the feature's actual bounds are unaffected by anything written
		// here.
		addAnnotation(getAtomicSwComponentType_InternalBehaviors(), source, new String[] {
			"documentation",
			"The SwcInternalBehaviors owned by an AtomicSwComponentType can be located in a different physical file. Therefore the aggregation is <<atpSplitable>>.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."
		});
		addAnnotation(getAtomicSwComponentType_SymbolProps(), source, new String[] {
			"documentation",
			"This represents the SymbolProps for the AtomicSwComponentType."
		});
		addAnnotation(abstractRequiredPortPrototypeEClass, source, new String[] {
			"documentation",
			"This abstract class provides the ability to become a required PortPrototype."
		});
		addAnnotation(getAbstractRequiredPortPrototype_RequiredComSpecs(), source, new String[] {
			"documentation",
			"Required communication attributes, one for each interface element."
		});
		addAnnotation(abstractProvidedPortPrototypeEClass, source, new String[] {
			"documentation",
			"This abstract class provides the ability to become a provided PortPrototype."
		});
		addAnnotation(getAbstractProvidedPortPrototype_ProvidedComSpecs(), source, new String[] {
			"documentation",
			"Provided communication attributes per interface element (data element or operation)."
		});
		addAnnotation(rPortPrototypeEClass, source, new String[] {
			"documentation",
			"Component port requiring a certain port interface."
		});
		addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[] {
			"documentation",
			"The interface that this port requires, i.e. the port depends on another port providing the specified interface."
		});
		addAnnotation(prPortPrototypeEClass, source, new String[] {
			"documentation",
			"This kind of PortPrototype can take the role of both a required and a provided PortPrototype."
		});
		addAnnotation(getPRPortPrototype_ProvidedRequiredInterface(), source, new String[] {
			"documentation",
			"This represents the PortInterface used to type the PRPortPrototype"
		});
		// This is still a single value under one key. The "*" bullets and blank lines are part of
		// the text and do not create extra keys.
		addAnnotation(serviceProxySwComponentTypeEClass, source, new String[] {
			"documentation",
			"This class provides the ability to express a software-component which provides access to an internal service for remote ECUs. It acts as a proxy for the service providing access to the service.\r\n\r\nAn important use case is the request of vehicle mode switches: Such requests can be communicated via sender-receiver interfaces across ECU boundaries, but the mode manager being responsible to perform the mode switches is an AUTOSAR Service which is located in the Basic Software and is not visible in the VFB view. To handle this situation, a ServiceProxySwComponentType will act as proxy for the mode manager. It will have R-Ports to be connected with the mode requestors on VFB level and Service-Ports to be connected with the local mode manager at ECU integration time.\r\n\r\nApart from the semantics, a ServiceProxySwComponentType has these specific properties:\r\n* A prototype of it can be mapped to more than one ECUs in the system description.\r\n* Exactly one additional instance of it will be created in the ECU-Extract per ECU to which the prototype has been mapped.\r\n* For remote communication, it can have only R-Ports with sender-receiver interfaces and 1:n semantics.\r\n* There shall be no connectors between two prototypes of any ServiceProxySwComponentType."
		});
		addAnnotation(applicationSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The ApplicationSwComponentType is used to represent the application software."
		});
		addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The ComplexDeviceDriverSwComponentType is a special AtomicSwComponentType that has direct access to hardware on an ECU and which is therefore linked to a specific ECU or specific hardware. The ComplexDeviceDriverSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template."
		});
		addAnnotation(getComplexDeviceDriverSwComponentType_HardwareElements(), source, new String[] {
			"documentation",
			"Reference from the ComplexDeviceDriverSwComponentType to the description of the used HwElements."
		});
		addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The ECUAbstraction is a special AtomicSwComponentType that resides between a software-component that wants to access ECU periphery and the Microcontroller Abstraction. The EcuAbstractionSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template."
		});
		addAnnotation(getEcuAbstractionSwComponentType_HardwareElements(), source, new String[] {
			"documentation",
			"Reference from the EcuAbstractionComponentType to the description of the used HwElements."
		});
		addAnnotation(nvBlockSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The NvBlockSwComponentType defines non volatile data which data can be shared between SwComponentPrototypes. The non volatile data of the NvBlockSwComponentType are accessible via provided and required ports."
		});
		addAnnotation(getNvBlockSwComponentType_NvBlockDescriptors(), source, new String[] {
			"documentation",
			"Specification of the properties of exactly one NVRAM Block.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(parameterSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The ParameterSwComponentType defines parameters and characteristic values accessible via provided Ports. The provided values are the same for all connected SwComponentPrototypes"
		});
		addAnnotation(getParameterSwComponentType_ConstantMappings(), source, new String[] {
			"documentation",
			"Reference to the ConstanSpecificationMapping to be applied for the particular ParameterSwComponentType"
		});
		addAnnotation(getParameterSwComponentType_DataTypeMappings(), source, new String[] {
			"documentation",
			"Reference to the DataTypeMapping to be applied for the particular ParameterSwComponentType"
		});
		addAnnotation(getParameterSwComponentType_InstantiationDataDefProps(), source, new String[] {
			"documentation",
			"The purpose of this is that within the context of a given SwComponentType some  data def properties of individual instantiations can be modified. \r\n\r\nThe aggregation of InstantiationDataDefProps is subject to variability with the  purpose to support the conditional existence of PortPrototypes\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[] {
			"documentation",
			"The SensorActuatorSwComponentType introduces the possibility to link from the software representation of a sensor/actuator to its hardware description provided by the ECU Resource Template."
		});
		addAnnotation(getSensorActuatorSwComponentType_SensorActuator(), source, new String[] {
			"documentation",
			"Reference from the Sensor Actuator Software Component Type to the description of the actual hardware."
		});
		addAnnotation(serviceSwComponentTypeEClass, source, new String[] {
			"documentation",
			"ServiceSwComponentType is used for configuring services for a given ECU. Instances of this class are only to be created in ECU Configuration phase for the specific purpose of the service configuration."
		});
		addAnnotation(pPortPrototypeEClass, source, new String[] {
			"documentation",
			"Component port providing a certain port interface."
		});
		addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[] {
			"documentation",
			"The interface that this port provides."
		});
		addAnnotation(swComponentTypeEClass, source, new String[] {
			"documentation",
			"Base class for AUTOSAR software components."
		});
		addAnnotation(getSwComponentType_SwComponentDocumentations(), source, new String[] {
			"documentation",
			"This adds a documentation to the SwComponentType.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."
		});
		addAnnotation(getSwComponentType_ConsistencyNeeds(), source, new String[] {
			"documentation",
			"This represents the collection of ConsistencyNeeds owned by the enclosing SwComponentType.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(getSwComponentType_Ports(), source, new String[] {
			"documentation",
			"The PortPrototypes through which this SwComponentType can communicate.\r\n\r\nThe aggregation of PortPrototype is subject to variability with the purpose to support the conditional existence of PortPrototypes.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(getSwComponentType_PortGroups(), source, new String[] {
			"documentation",
			"A port group being part of this component.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(getSwComponentType_UnitGroups(), source, new String[] {
			"documentation",
			"This allows for the specification of which UnitGroups are relevant in the context of referencing SwComponentType."
		});
	}

	/**
	 * Create the annotations for the meta data information.
	 */
	protected void createMetaDataAnnotations() {
		// "MetaData" is a separate source from the GenModel one, so these entries are not picked
		// up as documentation. Only classes get MetaData entries here; no structural feature does.
		String source = "MetaData";
		// Each MetaData array holds five pairs (ten entries) in a fixed order: GUID, Created,
		// Modified, Id, Name. The Name value repeats the EClass name, so renaming a class means
		// updating its entry here as well.
		addAnnotation(portGroupEClass, source, new String[] {
			"GUID",
			"1E5335B4-AAF1-4dee-A887-0F9C58E7DC19",
			"Created",
			"Wed Nov 26 17:07:09 CET 2008",
			"Modified",
			"Thu Dec 07 16:30:53 CET 2017",
			"Id",
			"1685709976",
			"Name",
			"PortGroup"
		});
		addAnnotation(portPrototypeEClass, source, new String[] {
			"GUID",
			"84A009D1-C6B5-437f-9537-7A063FDB1BD3",
			"Created",
			"Mon Feb 16 08:21:38 CET 2004",
			"Modified",
			"Thu Dec 07 16:30:52 CET 2017",
			"Id",
			"1123716730",
			"Name",
			"PortPrototype"
		});
		// Id values are stored as strings and some carry a leading minus sign. Code that reads
		// them as numbers has to accept negative values.
		addAnnotation(symbolPropsEClass, source, new String[] {
			"GUID",
			"4B0729F5-F72D-4669-9976-31265D057E63",
			"Created",
			"Tue Jul 05 07:04:19 CEST 2011",
			"Modified",
			"Thu Dec 07 16:30:45 CET 2017",
			"Id",
			"-257064174",
			"Name",
			"SymbolProps"
		});
		addAnnotation(atomicSwComponentTypeEClass, source, new String[] {
			"GUID",
			"B7E2876D-1B9F-44a1-8E85-6932F5B6060D",
			"Created",
			"Mon Feb 16 08:31:41 CET 2004",
			"Modified",
			"Thu Dec 07 16:30:48 CET 2017",
			"Id",
			"-1634949261",
			"Name",
			"AtomicSwComponentType"
		});
		addAnnotation(abstractRequiredPortPrototypeEClass, source, new String[] {
			"GUID",
			"BFB2AEF8-6559-48c8-82C9-EF6877BAB7D9",
			"Created",
			"Fri Mar 23 07:50:08 CET 2012",
			"Modified",
			"Thu Dec 07 16:30:45 CET 2017",
			"Id",
			"-1937849818",
			"Name",
			"AbstractRequiredPortPrototype"
		});
		addAnnotation(abstractProvidedPortPrototypeEClass, source, new String[] {
			"GUID",
			"BD5C613F-7A72-4ade-9888-18ACACAE5226",
			"Created",
			"Fri Mar 23 07:50:56 CET 2012",
			"Modified",
			"Thu Dec 07 16:30:44 CET 2017",
			"Id",
			"-1999661653",
			"Name",
			"AbstractProvidedPortPrototype"
		});
		addAnnotation(rPortPrototypeEClass, source, new String[] {
			"GUID",
			"6AA4E4BC-461F-450a-B9A7-93D690C8267E",
			"Created",
			"Mon Feb 16 08:48:45 CET 2004",
			"Modified",
			"Thu Dec 07 16:30:53 CET 2017",
			"Id",
			"451592504",
			"Name",
			"RPortPrototype"
		});
		addAnnotation(prPortPrototypeEClass, source, new String[] {
			"GUID",
			"EB1E2C16-F032-427b-BB00-3750C3EEFDA3",
			"Created",
			"Mon Mar 05 13:57:00 CET 2012",
			"Modified",
			"Thu Dec 07 16:30:45 CET 2017",
			"Id",
			"1330952220",
			"Name",
			"PRPortPrototype"
		});
		addAnnotation(serviceProxySwComponentTypeEClass, source, new String[] {
			"GUID",
			"B276607E-658E-404d-A0BA-E5A7FA85E2A2",
			"Created",
			"Tue Dec 09 14:51:36 CET 2008",
			"Modified",
			"Thu Dec 07 16:30:45 CET 2017",
			"Id",
			"1273603047",
			"Name",
			"ServiceProxySwComponentType"
		});
		addAnnotation(applicationSwComponentTypeEClass, source, new String[] {
			"GUID",
			"B045500B-448E-4e5e-8BC8-9D8851256DF7",
			"Created",
			"Mon Jun 28 09:38:22 CEST 2004",
			"Modified",
			"Thu Dec 07 16:30:48 CET 2017",
			"Id",
			"1181558674",
			"Name",
			"ApplicationSwComponentType"
		});
		addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[] {
			"GUID",
			"FAB20161-B6D7-4089-AD9E-113018266267",
			"Created",
			"Mon Jun 28 09:38:22 CEST 2004",
			"Modified",
			"Thu Dec 07 16:30:48 CET 2017",
			"Id",
			"-48403286",
			"Name",
			"ComplexDeviceDriverSwComponentType"
		});
		addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[] {
			"GUID",
			"5F49F553-EBDF-4502-AE16-DCDC297C19DF",
			"Created",
			"Mon Jun 28 09:38:22 CEST 2004",
			"Modified",
			"Thu Dec 07 16:30:48 CET 2017",
			"Id",
			"1721664702",
			"Name",
			"EcuAbstractionSwComponentType"
		});
		addAnnotation(nvBlockSwComponentTypeEClass, source, new String[] {
			"GUID",
			"913C4553-5E2D-4c72-A250-F835C9B48F8E",
			"Created",
			"Thu Jul 06 10:48:16 CEST 2006",
			"Modified",
			"Thu Dec 07 16:30:49 CET 2017",
			"Id",
			"1217327961",
			"Name",
			"NvBlockSwComponentType"
		});
		addAnnotation(parameterSwComponentTypeEClass, source, new String[] {
			"GUID",
			"CA98ABA6-8694-4ade-9B4B-272DD777345C",
			"Created",
			"Thu Jul 06 10:48:16 CEST 2006",
			"Modified",
			"Thu Dec 07 16:30:49 CET 2017",
			"Id",
			"1152175696",
			"Name",
			"ParameterSwComponentType"
		});
		addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[] {
			"GUID",
			"A5CF3BFC-7D73-41c3-A0C4-B42930617A9D",
			"Created",
			"Mon Jun 28 09:38:22 CEST 2004",
			"Modified",
			"Thu Dec 07 16:30:49 CET 2017",
			"Id",
			"-1717605850",
			"Name",
			"SensorActuatorSwComponentType"
		});
		addAnnotation(serviceSwComponentTypeEClass, source, new String[] {
			"GUID",
			"AB135441-EE02-43eb-BEA0-46DB13808362",
			"Created",
			"Mon Sep 11 16:22:24 CEST 2006",
			"Modified",
			"Thu Dec 07 16:30:49 CET 2017",
			"Id",
			"1157984544",
			"Name",
			"ServiceSwComponentType"
		});
		addAnnotation(pPortPrototypeEClass, source, new String[] {
			"GUID",
			"A4F2F8C7-C361-4cb7-9AE3-04BD053BC528",
			"Created",
			"Mon Feb 16 08:49:00 CET 2004",
			"Modified",
			"Thu Dec 07 16:30:50 CET 2017",
			"Id",
			"-623098151",
			"Name",
			"PPortPrototype"
		});
		addAnnotation(swComponentTypeEClass, source, new String[] {
			"GUID",
			"1A15A2A9-5616-4a1f-B0D8-6B500F898124",
			"Created",
			"Mon Feb 16 08:21:01 CET 2004",
			"Modified",
			"Thu Dec 07 16:30:47 CET 2017",
			"Id",
			"127132925",
			"Name",
			"SwComponentType"
		});
	}

} //ComponentsPackageImpl
