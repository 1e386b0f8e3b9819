package telvefen.util;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * Identifiable elements get a fresh random UUID on creation.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates a new mapping through the port interface package factory and gives it a fresh random
	 * UUID. Each call returns a new object, and nothing is cached or shared between calls.
	 */
	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMapping clientServerInterfaceMapping = PortinterfaceFactory.eINSTANCE.createClientServerInterfaceMapping();
		// The string is 36 characters long: 32 hex digits in groups of 8-4-4-4-12, joined by four
		// hyphens. Each call draws a new random value, so two objects made here get different ids,
		// barring a random collision that is negligibly unlikely.
		clientServerInterfaceMapping.setUuid(UUID.randomUUID().toString());
		return clientServerInterfaceMapping;
	}

	/**
	 * Unlike the interface mapping above, this operation mapping gets no UUID here. It comes back
	 * in whatever state the package factory leaves it, so a caller that needs an id must set one
	 * itself.
	 */
	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMapping clientServerOperationMapping = PortinterfaceFactory.eINSTANCE.createClientServerOperationMapping();
		return clientServerOperationMapping;
	}

	/**
	 * The UUID is set before the object is returned, so callers never see this mapping without an
	 * id. A later setUuid call replaces the generated value.
	 */
	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMapping triggerInterfaceMapping = PortinterfaceFactory.eINSTANCE.createTriggerInterfaceMapping();
		triggerInterfaceMapping.setUuid(UUID.randomUUID().toString());
		return triggerInterfaceMapping;
	}

	/**
	 * Uses the fully qualified instancerefs factory because this class imports nothing from that
	 * package. No UUID is assigned to the instance reference.
	 */
	public ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef() {
		ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef = telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory.eINSTANCE.createApplicationCompositeElementInPortInterfaceInstanceRef();
		return applicationCompositeElementInPortInterfaceInstanceRef;
	}

	/**
	 * Returned without a UUID, while the mapping set made below receives one.
	 */
	public InterpolationRoutine createInterpolationRoutine() {
		InterpolationRoutine interpolationRoutine = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutine();
		return interpolationRoutine;
	}

	/**
	 * No UUID is set for a single routine mapping. Only the enclosing set gets one.
	 */
	public InterpolationRoutineMapping createInterpolationRoutineMapping() {
		InterpolationRoutineMapping interpolationRoutineMapping = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutineMapping();
		return interpolationRoutineMapping;
	}

	/**
	 * The mapping set gets a random UUID, unlike the routines and mappings it may hold.
	 */
	public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
		InterpolationRoutineMappingSet interpolationRoutineMappingSet = InterpolationroutinemappingsetFactory.eINSTANCE.createInterpolationRoutineMappingSet();
		interpolationRoutineMappingSet.setUuid(UUID.randomUUID().toString());
		return interpolationRoutineMappingSet;
	}

	/**
	 * A single calibration value gets no UUID. Only its set, made next, gets one.
	 */
	public CalibrationParameterValue createCalibrationParameterValue() {
		CalibrationParameterValue calibrationParameterValue = CalibrationparametervaluesFactory.eINSTANCE.createCalibrationParameterValue();
		return calibrationParameterValue;
	}

	/**
	 * The set receives a random UUID before it is returned.
	 */
	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSet calibrationParameterValueSet = CalibrationparametervaluesFactory.eINSTANCE.createCalibrationParameterValueSet();
		calibrationParameterValueSet.setUuid(UUID.randomUUID().toString());
		return calibrationParameterValueSet;
	}

	/**
	 * No UUID is assigned to the documentation object.
	 */
	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentation swComponentDocumentation = SoftwarecomponentdocumentationFactory.eINSTANCE.createSwComponentDocumentation();
		return swComponentDocumentation;
	}

	/**
	 * No UUID is assigned to the memory size entry.
	 */
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySize perInstanceMemorySize = SwcimplementationFactory.eINSTANCE.createPerInstanceMemorySize();
		return perInstanceMemorySize;
	}

	/**
	 * The implementation gets a random UUID before it is returned.
	 */
	public SwcImplementation createSwcImplementation() {
		SwcImplementation swcImplementation = SwcimplementationFactory.eINSTANCE.createSwcImplementation();
		swcImplementation.setUuid(UUID.randomUUID().toString());
		return swcImplementation;
	}

	/**
	 * The following five methods all draw from the rapid prototyping scenario factory. The idents,
	 * the scenario, the profile and the container each get a UUID. Hooks, executable entity
	 * properties and impl policies do not.
	 */
	public ExternalTriggeringPointIdent createExternalTriggeringPointIdent() {
		ExternalTriggeringPointIdent externalTriggeringPointIdent = RptscenarioFactory.eINSTANCE.createExternalTriggeringPointIdent();
		externalTriggeringPointIdent.setUuid(UUID.randomUUID().toString());
		return externalTriggeringPointIdent;
	}

	public ModeAccessPointIdent createModeAccessPointIdent() {
		ModeAccessPointIdent modeAccessPointIdent = RptscenarioFactory.eINSTANCE.createModeAccessPointIdent();
		modeAccessPointIdent.setUuid(UUID.randomUUID().toString());
		return modeAccessPointIdent;
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenario rapidPrototypingScenario = RptscenarioFactory.eINSTANCE.createRapidPrototypingScenario();
		rapidPrototypingScenario.setUuid(UUID.randomUUID().toString());
		return rapidPrototypingScenario;
	}

	public RptProfile createRptProfile() {
		RptProfile rptProfile = RptscenarioFactory.eINSTANCE.createRptProfile();
		rptProfile.setUuid(UUID.randomUUID().toString());
		return rptProfile;
	}

	public RptContainer createRptContainer() {
		RptContainer rptContainer = RptscenarioFactory.eINSTANCE.createRptContainer();
		rptContainer.setUuid(UUID.randomUUID().toString());
		return rptContainer;
	}

	/**
	 * Returned without a UUID, unlike the scenario, profile and container above.
	 */
	public RptHook createRptHook() {
		RptHook rptHook = RptscenarioFactory.eINSTANCE.createRptHook();
		return rptHook;
	}

	/**
	 * Returned without a UUID.
	 */
	public RptExecutableEntityProperties createRptExecutableEntityProperties() {
		RptExecutableEntityProperties rptExecutableEntityProperties = RptscenarioFactory.eINSTANCE.createRptExecutableEntityProperties();
		return rptExecutableEntityProperties;
	}

	/**
	 * Returned without a UUID.
	 */
	public RptImplPolicy createRptImplPolicy() {
		RptImplPolicy rptImplPolicy = RptscenarioFactory.eINSTANCE.createRptImplPolicy();
		return rptImplPolicy;
	}

	/**
	 * Every data prototype factory method here assigns a UUID: array element, parameter, record
	 * element and variable.
	 */
	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElement applicationArrayElement = DataprototypesFactory.eINSTANCE.createApplicationArrayElement();
		applicationArrayElement.setUuid(UUID.randomUUID().toString());
		return applicationArrayElement;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototype parameterDataPrototype = DataprototypesFactory.eINSTANCE.createParameterDataPrototype();
		parameterDataPrototype.setUuid(UUID.randomUUID().toString());
		return parameterDataPrototype;
	}

	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElement applicationRecordElement = DataprototypesFactory.eINSTANCE.createApplicationRecordElement();
		applicationRecordElement.setUuid(UUID.randomUUID().toString());
		return applicationRecordElement;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototype variableDataPrototype = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		variableDataPrototype.setUuid(UUID.randomUUID().toString());
		return variableDataPrototype;
	}

	/**
	 * A single type map gets no UUID. The mapping set made next does.
	 */
	public DataTypeMap createDataTypeMap() {
		DataTypeMap dataTypeMap = DatatypesFactory.eINSTANCE.createDataTypeMap();
		return dataTypeMap;
	}

	public DataTypeMappingSet createDataTypeMappingSet() {
		DataTypeMappingSet dataTypeMappingSet = DatatypesFactory.eINSTANCE.createDataTypeMappingSet();
		dataTypeMappingSet.setUuid(UUID.randomUUID().toString());
		return dataTypeMappingSet;
	}

	public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
		ApplicationPrimitiveDataType applicationPrimitiveDataType = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		applicationPrimitiveDataType.setUuid(UUID.randomUUID().toString());
		return applicationPrimitiveDataType;
	}

	/**
	 * This conditional data type reference gets no UUID, while the surrounding application data
	 * types here all get one.
	 */
	public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
		AutosarDataTypeRefConditional autosarDataTypeRefConditional = DatatypesFactory.eINSTANCE.createAutosarDataTypeRefConditional();
		return autosarDataTypeRefConditional;
	}

	public ApplicationArrayDataType createApplicationArrayDataType() {
		ApplicationArrayDataType applicationArrayDataType = DatatypesFactory.eINSTANCE.createApplicationArrayDataType();
		applicationArrayDataType.setUuid(UUID.randomUUID().toString());
		return applicationArrayDataType;
	}

	public ApplicationRecordDataType createApplicationRecordDataType() {
		ApplicationRecordDataType applicationRecordDataType = DatatypesFactory.eINSTANCE.createApplicationRecordDataType();
		applicationRecordDataType.setUuid(UUID.randomUUID().toString());
		return applicationRecordDataType;
	}

	/**
	 * In the units package, dimensions, mapping sets, unit groups and units get a UUID, but a
	 * single dimension mapping does not.
	 */
	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimension physicalDimension = UnitsFactory.eINSTANCE.createPhysicalDimension();
		physicalDimension.setUuid(UUID.randomUUID().toString());
		return physicalDimension;
	}

	/**
	 * Returned without a UUID.
	 */
	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMapping physicalDimensionMapping = UnitsFactory.eINSTANCE.createPhysicalDimensionMapping();
		return physicalDimensionMapping;
	}

	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSet physicalDimensionMappingSet = UnitsFactory.eINSTANCE.createPhysicalDimensionMappingSet();
		physicalDimensionMappingSet.setUuid(UUID.randomUUID().toString());
		return physicalDimensionMappingSet;
	}

	public UnitGroup createUnitGroup() {
		UnitGroup unitGroup = UnitsFactory.eINSTANCE.createUnitGroup();
		unitGroup.setUuid(UUID.randomUUID().toString());
		return unitGroup;
	}

	public Unit createUnit() {
		Unit unit = UnitsFactory.eINSTANCE.createUnit();
		unit.setUuid(UUID.randomUUID().toString());
		return unit;
	}

	/**
	 * Only the top-level record layout gets a UUID. Its groups, group contents and V entries are
	 * returned without one.
	 */
	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayout swRecordLayout = RecordlayoutFactory.eINSTANCE.createSwRecordLayout();
		swRecordLayout.setUuid(UUID.randomUUID().toString());
		return swRecordLayout;
	}

	/**
	 * Returned without a UUID.
	 */
	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroup swRecordLayoutGroup = RecordlayoutFactory.eINSTANCE.createSwRecordLayoutGroup();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContent swRecordLayoutGroupContent = RecordlayoutFactory.eINSTANCE.createSwRecordLayoutGroupContent();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutV swRecordLayoutV = RecordlayoutFactory.eINSTANCE.createSwRecordLayoutV();
		return swRecordLayoutV;
	}

	/**
	 * Only the compu method itself gets a UUID. None of the computation parts made below do:
	 * compu, consts, scales, contents, coefficients and generic math.
	 */
	public CompuMethod createCompuMethod() {
		CompuMethod compuMethod = ComputationmethodFactory.eINSTANCE.createCompuMethod();
		compuMethod.setUuid(UUID.randomUUID().toString());
		return compuMethod;
	}

	/**
	 * Returned without a UUID, like every other computation part in the methods that follow.
	 */
	public Compu createCompu() {
		Compu compu = ComputationmethodFactory.eINSTANCE.createCompu();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConst compuConst = ComputationmethodFactory.eINSTANCE.createCompuConst();
		return compuConst;
	}

	public CompuScale createCompuScale() {
		CompuScale compuScale = ComputationmethodFactory.eINSTANCE.createCompuScale();
		return compuScale;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContent compuConstFormulaContent = ComputationmethodFactory.eINSTANCE.createCompuConstFormulaContent();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContent compuConstNumericContent = ComputationmethodFactory.eINSTANCE.createCompuConstNumericContent();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContent compuConstTextContent = ComputationmethodFactory.eINSTANCE.createCompuConstTextContent();
		return compuConstTextContent;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominator compuNominatorDenominator = ComputationmethodFactory.eINSTANCE.createCompuNominatorDenominator();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffs compuRationalCoeffs = ComputationmethodFactory.eINSTANCE.createCompuRationalCoeffs();
		return compuRationalCoeffs;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContents compuScaleConstantContents = ComputationmethodFactory.eINSTANCE.createCompuScaleConstantContents();
		return compuScaleConstantContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormula compuScaleRationalFormula = ComputationmethodFactory.eINSTANCE.createCompuScaleRationalFormula();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScales compuScales = ComputationmethodFactory.eINSTANCE.createCompuScales();
		return compuScales;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMath compuGenericMath = ComputationmethodFactory.eINSTANCE.createCompuGenericMath();
		return compuGenericMath;
	}

	/**
	 * In the ECUC description package, containers, value collections and module configuration
	 * values get a UUID. Parameter values, reference values and conditional references do not.
	 */
	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		EcucAddInfoParamValue ecucAddInfoParamValue = EcucdescriptionFactory.eINSTANCE.createEcucAddInfoParamValue();
		return ecucAddInfoParamValue;
	}

	/**
	 * The container value gets a random UUID before it is returned.
	 */
	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValue ecucContainerValue = EcucdescriptionFactory.eINSTANCE.createEcucContainerValue();
		ecucContainerValue.setUuid(UUID.randomUUID().toString());
		return ecucContainerValue;
	}

	/**
	 * Returned without a UUID.
	 */
	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValue ecucInstanceReferenceValue = EcucdescriptionFactory.eINSTANCE.createEcucInstanceReferenceValue();
		return ecucInstanceReferenceValue;
	}

	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValue ecucNumericalParamValue = EcucdescriptionFactory.eINSTANCE.createEcucNumericalParamValue();
		return ecucNumericalParamValue;
	}

	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValue ecucReferenceValue = EcucdescriptionFactory.eINSTANCE.createEcucReferenceValue();
		return ecucReferenceValue;
	}

	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValue ecucTextualParamValue = EcucdescriptionFactory.eINSTANCE.createEcucTextualParamValue();
		return ecucTextualParamValue;
	}

	/**
	 * The value collection gets a random UUID.
	 */
	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollection ecucValueCollection = EcucdescriptionFactory.eINSTANCE.createEcucValueCollection();
		ecucValueCollection.setUuid(UUID.randomUUID().toString());
		return ecucValueCollection;
	}

	/**
	 * This conditional reference gets no UUID, unlike the module configuration values made next.
	 */
	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditional ecucModuleConfigurationValuesRefConditional = EcucdescriptionFactory.eINSTANCE.createEcucModuleConfigurationValuesRefConditional();
		return ecucModuleConfigurationValuesRefConditional;
	}

	/**
	 * The module configuration values get a random UUID.
	 */
	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValues ecucModuleConfigurationValues = EcucdescriptionFactory.eINSTANCE.createEcucModuleConfigurationValues();
		ecucModuleConfigurationValues.setUuid(UUID.randomUUID().toString());
		return ecucModuleConfigurationValues;
	}

	/**
	 * In the parameter definition package, configuration classes, affections, derivation specs,
	 * formulas and query expressions get no UUID. Queries and the param defs shown do get one.
	 */
	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffection ecucConfigurationClassAffection = EcucparameterdefFactory.eINSTANCE.createEcucConfigurationClassAffection();
		return ecucConfigurationClassAffection;
	}

	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClass ecucImplementationConfigurationClass = EcucparameterdefFactory.eINSTANCE.createEcucImplementationConfigurationClass();
		return ecucImplementationConfigurationClass;
	}

	public EcucValueConfigurationClass createEcucValueConfigurationClass() {
		EcucValueConfigurationClass ecucValueConfigurationClass = EcucparameterdefFactory.eINSTANCE.createEcucValueConfigurationClass();
		return ecucValueConfigurationClass;
	}

	public EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass() {
		EcucMultiplicityConfigurationClass ecucMultiplicityConfigurationClass = EcucparameterdefFactory.eINSTANCE.createEcucMultiplicityConfigurationClass();
		return ecucMultiplicityConfigurationClass;
	}

	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecification ecucDerivationSpecification = EcucparameterdefFactory.eINSTANCE.createEcucDerivationSpecification();
		return ecucDerivationSpecification;
	}

	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormula ecucParameterDerivationFormula = EcucparameterdefFactory.eINSTANCE.createEcucParameterDerivationFormula();
		return ecucParameterDerivationFormula;
	}

	/**
	 * The query gets a random UUID, but the query expression made next does not.
	 */
	public EcucQuery createEcucQuery() {
		EcucQuery ecucQuery = EcucparameterdefFactory.eINSTANCE.createEcucQuery();
		ecucQuery.setUuid(UUID.randomUUID().toString());
		return ecucQuery;
	}

	public EcucQueryExpression createEcucQueryExpression() {
		EcucQueryExpression ecucQueryExpression = EcucparameterdefFactory.eINSTANCE.createEcucQueryExpression();
		return ecucQueryExpression;
	}

	/**
	 * The param def gets a random UUID before it is returned.
	 */
	public EcucAddInfoParamDef createEcucAddInfoParamDef() {
		EcucAddInfoParamDef ecucAddInfoParamDef = EcucparameterdefFactory.eINSTANCE.createEcucAddInfoParamDef();
		ecucAddInfoParamDef.setUuid(UUID.randomUUID().toString());
		return ecucAddInfoParamDef;
	}

	/**
	 * The boolean param def gets a random UUID before it is returned.
	 */
	public EcucBooleanParamDef createEcucBooleanParamDef() {
		EcucBooleanParamDef ecucBooleanParamDef = EcucparameterdefFactory.eINSTANCE.createEcucBooleanParamDef();
		ecucBooleanParamDef.setUuid(UUID.randomUUID().toString());
		return ecucBooleanParamDef;
	}

}
