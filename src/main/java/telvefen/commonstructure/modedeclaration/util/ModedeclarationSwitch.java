package telvefen.commonstructure.modedeclaration.util;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage
 * @generated
 */
public class ModedeclarationSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ModedeclarationPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModedeclarationSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = ModedeclarationPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
            {
                ModeDeclarationGroup modeDeclarationGroup = (ModeDeclarationGroup)theEObject;
                T result = caseModeDeclarationGroup(modeDeclarationGroup);
                if (result == null) result = caseARElement(modeDeclarationGroup);
                if (result == null) result = caseAtpBlueprint(modeDeclarationGroup);
                if (result == null) result = caseAtpBlueprintable(modeDeclarationGroup);
                if (result == null) result = caseAtpType(modeDeclarationGroup);
                if (result == null) result = caseGModeDeclarationGroup(modeDeclarationGroup);
                if (result == null) result = casePackageableElement(modeDeclarationGroup);
                if (result == null) result = caseAtpClassifier(modeDeclarationGroup);
                if (result == null) result = caseCollectableElement(modeDeclarationGroup);
                if (result == null) result = caseGPackageableElement(modeDeclarationGroup);
                if (result == null) result = caseIdentifiable(modeDeclarationGroup);
                if (result == null) result = caseMultilanguageReferrable(modeDeclarationGroup);
                if (result == null) result = caseGIdentifiable(modeDeclarationGroup);
                if (result == null) result = caseReferrable(modeDeclarationGroup);
                if (result == null) result = caseARObject(modeDeclarationGroup);
                if (result == null) result = caseGReferrable(modeDeclarationGroup);
                if (result == null) result = caseGARObject(modeDeclarationGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                ModeRequestTypeMap modeRequestTypeMap = (ModeRequestTypeMap)theEObject;
                T result = caseModeRequestTypeMap(modeRequestTypeMap);
                if (result == null) result = caseARObject(modeRequestTypeMap);
                if (result == null) result = caseGARObject(modeRequestTypeMap);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)theEObject;
                T result = caseModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
                if (result == null) result = caseAtpPrototype(modeDeclarationGroupPrototype);
                if (result == null) result = caseGModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
                if (result == null) result = caseAtpFeature(modeDeclarationGroupPrototype);
                if (result == null) result = caseIdentifiable(modeDeclarationGroupPrototype);
                if (result == null) result = caseMultilanguageReferrable(modeDeclarationGroupPrototype);
                if (result == null) result = caseGIdentifiable(modeDeclarationGroupPrototype);
                if (result == null) result = caseReferrable(modeDeclarationGroupPrototype);
                if (result == null) result = caseARObject(modeDeclarationGroupPrototype);
                if (result == null) result = caseGReferrable(modeDeclarationGroupPrototype);
                if (result == null) result = caseGARObject(modeDeclarationGroupPrototype);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                ModeDeclarationGroupPrototypeRefConditional modeDeclarationGroupPrototypeRefConditional = (ModeDeclarationGroupPrototypeRefConditional)theEObject;
                T result = caseModeDeclarationGroupPrototypeRefConditional(modeDeclarationGroupPrototypeRefConditional);
                if (result == null) result = caseARObject(modeDeclarationGroupPrototypeRefConditional);
                if (result == null) result = caseGARObject(modeDeclarationGroupPrototypeRefConditional);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                ModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping = (ModeDeclarationGroupPrototypeMapping)theEObject;
                T result = caseModeDeclarationGroupPrototypeMapping(modeDeclarationGroupPrototypeMapping);
                if (result == null) result = caseARObject(modeDeclarationGroupPrototypeMapping);
                if (result == null) result = caseGARObject(modeDeclarationGroupPrototypeMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                ModeTransition modeTransition = (ModeTransition)theEObject;
                T result = caseModeTransition(modeTransition);
                if (result == null) result = caseAtpStructureElement(modeTransition);
                if (result == null) result = caseAtpClassifier(modeTransition);
                if (result == null) result = caseAtpFeature(modeTransition);
                if (result == null) result = caseIdentifiable(modeTransition);
                if (result == null) result = caseMultilanguageReferrable(modeTransition);
                if (result == null) result = caseGIdentifiable(modeTransition);
                if (result == null) result = caseReferrable(modeTransition);
                if (result == null) result = caseARObject(modeTransition);
                if (result == null) result = caseGReferrable(modeTransition);
                if (result == null) result = caseGARObject(modeTransition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                ModeErrorBehavior modeErrorBehavior = (ModeErrorBehavior)theEObject;
                T result = caseModeErrorBehavior(modeErrorBehavior);
                if (result == null) result = caseARObject(modeErrorBehavior);
                if (result == null) result = caseGARObject(modeErrorBehavior);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                ModeDeclaration modeDeclaration = (ModeDeclaration)theEObject;
                T result = caseModeDeclaration(modeDeclaration);
                if (result == null) result = caseAtpStructureElement(modeDeclaration);
                if (result == null) result = caseGModeDeclaration(modeDeclaration);
                if (result == null) result = caseAtpClassifier(modeDeclaration);
                if (result == null) result = caseAtpFeature(modeDeclaration);
                if (result == null) result = caseIdentifiable(modeDeclaration);
                if (result == null) result = caseMultilanguageReferrable(modeDeclaration);
                if (result == null) result = caseGIdentifiable(modeDeclaration);
                if (result == null) result = caseReferrable(modeDeclaration);
                if (result == null) result = caseARObject(modeDeclaration);
                if (result == null) result = caseGReferrable(modeDeclaration);
                if (result == null) result = caseGARObject(modeDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationGroup(ModeDeclarationGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Request Type Map</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Request Type Map</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeRequestTypeMap(ModeRequestTypeMap object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Group Prototype Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationGroupPrototypeMapping(ModeDeclarationGroupPrototypeMapping object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Transition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Transition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeTransition(ModeTransition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Error Behavior</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Error Behavior</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeErrorBehavior(ModeErrorBehavior object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclaration(ModeDeclaration object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGARObject(GARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARObject(ARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGReferrable(GReferrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReferrable(Referrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMultilanguageReferrable(MultilanguageReferrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGIdentifiable(GIdentifiable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiable(Identifiable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCollectableElement(CollectableElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGPackageableElement(GPackageableElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageableElement(PackageableElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARElement(ARElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpBlueprint(AtpBlueprint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpBlueprintable(AtpBlueprintable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpClassifier(AtpClassifier object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpType(AtpType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GMode Declaration Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GMode Declaration Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGModeDeclarationGroup(GModeDeclarationGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpFeature(AtpFeature object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpPrototype(AtpPrototype object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GMode Declaration Group Prototype</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GMode Declaration Group Prototype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtpStructureElement(AtpStructureElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GMode Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GMode Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGModeDeclaration(GModeDeclaration object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //ModedeclarationSwitch
