/*
 * Gathers fixed settings for the encryption layer: an application identifier, three base64
 * adjustment values that the comments say must match what the server expects, and RSA key strings
 * for the client side and the server side. Callers read these values directly and nothing here
 * checks them, so any change to the base64 values must be made in step with the server.
 */
package com.fenmevan.httplibrary.encry;

/**
 * Every field is public static final, so all values are fixed once the class loads; base64Offset
 * is parsed from a string at that moment, giving the int 12, and a string that is not a valid
 * integer would make class initialization throw.
 */
public class ConstantsKey {

    /**
     * 应用标识
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * base64加解密 需要截取的长度(和服务端约束的解密的header值)
     */
    public static final int base64Offset = Integer.parseInt("12");
    /**
     * base64加解密 需要替换的字段(和服务端约束的解密的header值)
     */
    public static final String base64ReplaceKey = "m";
    /**
     * base64加解密 需要替换为的字段(和服务端约束的解密的header值)
     */
    public static final String base64ReplaceValue = "u";

    /* RSA私钥 PKCS8格式*/
    public final static String clientPrivateKey   =
            "YOUR_CLIENT_PRIVATE_KEY";


    /*RSA公钥*/
    public final static String clientPublicKey =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAj+CGEXKSjTfp+Jk+4dY8"
                    + "yHgY+XgTDCw9uXTRtMKLGocHxrFAPSfwmiZwVvK2MqC77zr+QZbL5RVgq/BI3/gXb0dz"
                    + "gBUTor3Jex/Dk2w9JvZYRPsaC4s66SzrDgBhmzrTnOoMZWAaIKCzNmxzmw5+bix2FSpW"
                    + "4GVmB0aAWoeaSLBd1frZn2T1q71cMNcCF+FlhK3MFX2gc8STAwWGeqL5zbL9BoIOwkPI"
                    + "n0vXYn6ebX3W3+Em9rOuMDihyYsNnzP37sDVuafxudvvJloM3kWg+e1VC540b+DTejKP"
                    + "8mk/8ZiwYHvAmSeP1N1fUWFkvVvGywFIuGb502izXXxuve8DkwIDAQAB";


/*RSA私钥 PKCS8默认ASN1语法格式*/
    public final static String serverPrivateKey = "YOUR_SERVER_PRIVATE_KEY";


    /*RSA公钥*/
    public final static String serverPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA1Is+MZOImvKU45oqoH+KaUEi"
            + "FxcMftcKSGhZwoCkc5qq1owLpMSfYrS/hL7kevEyRDaP6hE3SOj5XzYyzXTRRHxOwva6"
            + "/IrFXGiKF14f+ORjQm2nTD1ej74koTX3tPhjQL7g3UE0IXvCLhCQVm0ynp+S5pTRqTh2"
            + "3NMuj84JbfOWAlw4hCUAlIOJla7QJyBzsA1jEhms6tictSEDhxH1dI/q4shN+2qq3b2e"
            + "U1zsuPglylbtRPj8g4LgukD/PsVH99zUAKWd4LEygDveZBpNsKGKuDiIRehcVz3PKORk"
            + "bzwvN/W1ucurk+lmFRSFvv9aZgRkYaF8dOXV2o9iHBxAdwIDAQAB";
}
