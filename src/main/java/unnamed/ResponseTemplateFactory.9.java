package unnamed;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.root.Array;

// Builds the response templates used by offer, offer group and show card queries.
public class ResponseTemplateFactory extends HxObject {
    /**
     * Returns a new template on each call: field 1896 set to type 423, a list of entries under
     * field 1888, and field 1891 set to false. With both runtime flags off the list has 35
     * entries. With either flag on it has 40.
     */
    public static ResponseTemplate createResponseTemplateForOffer() {
        ResponseTemplate template = ResponseTemplate.create();
        // The VOD offer template uses this same type id. The two differ only in the entries pushed
        // under 1888.
        Integer typeId = 423;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        // Every push below is preceded by an auditGetValue on 1888, so each read of the list is
        // reported to the descriptor. A new entry should keep that pair. Nothing in this class
        // creates the array under 1888, so each push relies on ResponseTemplate.create() having
        // put one there.
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(107);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(87);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(12);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(15);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(37);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(24);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(11);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(26);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(61);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(56);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(42);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(43);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(62);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(27);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(30);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(120);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(63);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(44);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(50);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(34);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(23);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(39);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(111);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(131);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(13);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(59);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(19);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(35);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(65);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(40);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(41);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(124);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(156);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(157);
        // The flags are read at build time, so a template already returned keeps the list it was
        // built with if a flag changes later. Either flag alone adds all five entries below. 135
        // and 4 are only ever pushed here, so with both flags off they are absent from this
        // template.
        if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)) {
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(142);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(135);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(110);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(128);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(4);
        }
        // Written through auditSetValue followed by set, the same way as field 1896. The list
        // templates do not write 1891 at all and keep whatever value create() gave it.
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }

    /**
     * Builds a type 425 template whose list under 1888 is exactly 5, 3, 4 in that order. Unlike
     * the offer template, 4 is included here unconditionally and field 1891 is not written.
     */
    public static ResponseTemplate createResponseTemplateForOfferGroupList() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 425;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        // The same audit-then-push pairing as in createResponseTemplateForOffer applies to each
        // entry.
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(3);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(4);
        return template;
    }

    /**
     * Builds a type 424 template with the list 2, 1 in that order and field 1891 set to false.
     */
    public static ResponseTemplate createResponseTemplateForOfferGroups() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 424;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(1);
        // This is the only group template that sets 1891. The group list template leaves it as
        // create() set it.
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }

    /**
     * Builds a type 426 template with the single entry 5 and no write to field 1891.
     */
    public static ResponseTemplate createResponseTemplateForOfferList() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 426;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        return template;
    }

    /**
     * Builds a type 513 template with the list 5, 9. It does not depend on any runtime flag and
     * does not write field 1891.
     */
    public static ResponseTemplate createResponseTemplateForShowCard() {
        ResponseTemplate template = ResponseTemplate.create();
        Integer typeId = 513;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(5);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(9);
        return template;
    }

    /**
     * Uses type 423, like createResponseTemplateForOffer, but with a longer and differently
     * ordered list. It has 47 entries with the flag off and 51 with TUPELO_VOD_SUPPORTED on. Only
     * that flag is consulted here; AMAZON_PRIME_SUPPORTED has no effect on this template.
     */
    public static ResponseTemplate createResponseTemplateForVodOffer() {
        ResponseTemplate template = ResponseTemplate.create();
        // The type id must stay equal to the one in createResponseTemplateForOffer for the two
        // templates to describe the same type.
        Integer typeId = 423;
        template.mDescriptor.auditSetValue(1896, typeId);
        template.mFields.set(1896, typeId);
        // Relative to the offer list, this one adds entries such as 8, 18, 55, 25, 53 and 127. It
        // also omits 107, 87, 23, 40 and 41. 43 sits at a different position.
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(12);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(15);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(37);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(8);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(24);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(11);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(18);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(55);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(26);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(25);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(53);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(61);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(56);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(42);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(62);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(27);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(30);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(120);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(63);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(44);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(50);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(34);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(39);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(111);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(2);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(131);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(43);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(13);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(59);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(19);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(35);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(65);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(124);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(127);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(156);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(47);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(157);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(102);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(100);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(81);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(132);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(9);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(144);
        // 135 is pushed unconditionally here. The flag block below therefore adds only four
        // entries, unlike the five in the offer template, and 135 is never listed twice.
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(135);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(130);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(134);
        template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
        ((Array) template.mFields.get(1888)).push(121);
        // Only this flag is checked. With it off, 142, 110, 128 and 4 are absent from the list.
        // With it on, they are appended after 121 in this order.
        if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(142);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(110);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(128);
            template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
            ((Array) template.mFields.get(1888)).push(4);
        }
        // Set to false, as in the offer and offer group templates. It is written after the list is
        // complete, but the two fields are independent and the order of these steps does not
        // change the result.
        Boolean flagValue = false;
        template.mDescriptor.auditSetValue(1891, flagValue);
        template.mFields.set(1891, flagValue);
        return template;
    }

}
