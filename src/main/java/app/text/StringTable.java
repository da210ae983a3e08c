/*
 * Turns packed tables of polynomial coefficients into strings, with one accessor per table. The
 * static initializer decodes each Base64 block, and loadTable fills the matching map with int keys
 * mapped to coefficient arrays. An accessor builds a key from the class and method name of its
 * direct caller and fetches that key's array. It then seeds a Random with the same key and
 * evaluates a quartic polynomial at a growing random argument for each character, stopping at a
 * fixed length. The first result is kept in the accessor's own cache field and returned to every
 * later call, whatever its caller.
 */
package app.text;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Decodes obfuscated string constants. Each accessor looks up the coefficient
 * table entry keyed by its caller's class and method name, evaluates one
 * polynomial per character and caches the resulting string.
 */
public class StringTable {
    /**
     * Each letter suffix pairs a map with a cache field. The static initializer fills the map
     * once, and the accessor with the same suffix writes the cache. Keys are Integer seeds and
     * values are double arrays whose length is a multiple of five.
     */
    private static Map tableS = new HashMap();
    /**
     * Stays null until decodeS first finishes. The check is against null only, so an empty result
     * would also be cached and returned from then on.
     */
    private static String cachedS = null;
    private static Map tableQ = new HashMap();
    private static String cachedQ = null;
    private static Map tableO = new HashMap();
    private static String cachedO = null;
    private static Map tableI = new HashMap();
    private static String cachedI = null;
    private static Map tableZ = new HashMap();
    private static String cachedZ = null;
    private static Map tableJ = new HashMap();
    private static String cachedJ = null;
    private static Map tableM = new HashMap();
    private static String cachedM = null;
    private static Map tableN = new HashMap();
    private static String cachedN = null;
    private static Map tableE = new HashMap();
    private static String cachedE = null;
    private static Map tableW = new HashMap();
    private static String cachedW = null;
    private static Map tableV = new HashMap();
    private static String cachedV = null;
    private static Map tableU = new HashMap();
    private static String cachedU = null;
    private static Map tableC = new HashMap();
    private static String cachedC = null;
    private static Map tableG = new HashMap();
    private static String cachedG = null;
    private static Map tableP = new HashMap();
    private static String cachedP = null;
    private static Map tableR = new HashMap();
    private static String cachedR = null;
    private static Map tableK = new HashMap();
    private static String cachedK = null;
    private static Map tableY = new HashMap();
    private static String cachedY = null;
    private static Map tableA = new HashMap();
    private static String cachedA = null;
    private static Map tableL = new HashMap();
    private static String cachedL = null;
    private static Map tableD = new HashMap();
    private static String cachedD = null;
    private static Map tableH = new HashMap();
    private static String cachedH = null;
    private static Map tableF = new HashMap();
    private static String cachedF = null;
    private static Map tableB = new HashMap();
    private static String cachedB = null;
    private static Map tableT = new HashMap();
    private static String cachedT = null;
    private static Map tableX = new HashMap();
    private static String cachedX = null;
    /**
     * The two-letter suffixes follow the same map-and-cache pairing as the single-letter ones; no
     * pair shares state with another.
     */
    private static Map tableQs = new HashMap();
    private static String cachedQs = null;
    private static Map tableQq = new HashMap();
    private static String cachedQq = null;
    private static Map tableQo = new HashMap();
    private static String cachedQo = null;
    private static Map tableQi = new HashMap();
    private static String cachedQi = null;
    private static Map tableQz = new HashMap();
    private static String cachedQz = null;
    private static Map tableQj = new HashMap();
    private static String cachedQj = null;
    private static Map tableQm = new HashMap();
    private static String cachedQm = null;
    private static Map tableQn = new HashMap();
    private static String cachedQn = null;
    private static Map tableQe = new HashMap();
    private static String cachedQe = null;
    private static Map tableQw = new HashMap();
    private static String cachedQw = null;
    private static Map tableQv = new HashMap();
    private static String cachedQv = null;
    private static Map tableQu = new HashMap();
    private static String cachedQu = null;
    private static Map tableQc = new HashMap();
    private static String cachedQc = null;
    private static Map tableQg = new HashMap();
    private static String cachedQg = null;
    static {
		// Static initializers run in textual order, so each map declared above already exists when
		// loadTable fills it. Each call pairs one decoded block with one map, and that pairing
		// ties a block to an accessor. Swapping two map arguments would make each accessor search
		// the other's entries.
		loadTable(Base64.getDecoder().decode("AAAAAQAAAASGHsm/wGOObBb7FcRAbKHDKeeijMBQo8DQ2HfIQB1gA4Ksb6i/ziaBqSZSYMCUiDrO4JBcQJozU1YuyJvAhNVV6RfGBEBatUw1NGK4wBfKp5RalWvAazQnz/sfqECBycGxVMRuwHKXp4vPVh9ATGtu9q3PLsAMctlq2UKRQGBZvV+MshTAV9V/6mSu/kA2GLqSig06AAAAAAAAAAAAAAAAAAAAAA=="),tableS);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAaGHsm/QHDaDiuSmE7AcD4/xpDS0EBeMDuytZBAwDXFuiMScO4/9YxqLW4wJkBM+dhI0DsUQFOgl7XU03jAQihW8E2MiEAZ0s7ZSoJgv9j2JLu9iljAaWBHpVmh2EB0UeiWpA0hwFz2ARe9pvFAMOI1uWU4Rr/rssOjAUqFQJTokUh3akHAleJELpKMpECAZgG0gpqwwFQet5z20LZAEXQLAJ18fMB0dR9XAqUvQHxJY+iPTxTAZDRJ76FeLUA3xUXJk7g/v/OgTlVseCZARwAAAAAAADzwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableQ);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAiGHsm/wHu/shiF5KFAe+WiWfJ8i8BiGqL3+F1dQDWTHUzKUnq/81YDoQ64OkBbZZNeAx+6wA5T8hlHLYBAE+2fJWr4cL/2dxB19raQP7wBk2/c54BAhJIGq2ZcaMCLCB3ZBDM4QHiGKJUxdzbAURx13MUlF0AQMpoZ4iA1QH+dQcbgWZXAgYjGfpEJx0BwuCbYqNJvwEmoy/4qwOJACsKIZxt6b0BiOoYFbuRNwFoAWnZXCXxAUY40NOmlW8AwEQoPtyh7P/Hyjq4q8ApAbYRNM8Iu2MBnkxRw46eaQFRrWKh7HPTAK0EWsIulLD/otxHCjGeiwB3X6zi83yBAYTkVsRLYgsBLMXYm8YGzQCF8uEezEmO/3180qcTvXUBHAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),tableO);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAeGHsm/wH7Lf+qFGppAfsoFlo0zbMBjtmYSkMM6QDavnSvH9Ua/81pPdplVqECGumpoYRnMwIotexOdPvdAd17qUmYG+8BQrXGthELoQBBDngp0F6NAScI9ieTdXkBYoEyK8SX+wEbX5abg615AIFCVT4Bzzb/fkdzWAnxewGxRuY+yMoRAeM9CTLUc1sBkGQY9mWACQDqeRVsH7dC/+KpVd5S+cEB7KmP4qx+FwHedCH5RPUBAXqLnVqgh1sAwhnaZOXMaP+oQEjV4CylATi8nfIu/7EBSCXzJ8dtYwDsAmlmorDxADUdapdhN6L/Ev7YIXnfgQGPjWW8tH+/AQdrFgqE3TAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),tableI);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAASGHsm/QGIAlnx21lJAHwR5d1YxwMA5S8M7CAG4QBj6sUmSP2i/2opXWpR+eEASKAwvsofwQFINf2go09DAQSXfi0x+2EAZBEqlqHuCv9iMD5JzWQTAVddJ4MCpLkBzrURnVnyhwGNvCjnyt1xAPD85lsdU+r/7Jf3ETkhDQEd+PlsVfXw/9Nsdi4bLwL+0q5KXAx4AAAAAAAAAAAAAAAAAAAAAAA=="),tableZ);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAB2GHsm/wIr2kjcU7eRAjl7HSej+D8B1MTDJj/YYQEf+2yBec3fAAuGk+io3lkBx4XX0IByQwHHlT95hsqRAWzgtJDclGMAuykv0x6WZP+b+ADIjexxAdYUV39Y7v8B+MiIqcY7ZQG63asTrpbTAR3D8Vkim5UAHycJ7a2G2QEKNVPDy5co//vmFpBM3gEAddYLaRfIQwAdFL/LK4hA/0lBnK1blDMBIhcRREUbSQFkrUJqsOMjALHLRlwB3Qr/xpHUIAkC0P8hsN8dTm65AfnHCD9MKysCCONmJ+jdvQG7laU30i77ARD3r2ka6SUACEbqOajFWQGossiVRUSrAZvto0YxVykBPYlrl2x93wB5BhuALmFA/0pO98NDiRsB0nEaLfbFtQH2CFiTrs+PAZ8ROpGOsR0A+sJE8IuXSv/scFX/x6SzAXwxqIaMeQ0B0xWmQXoOEwGMxuyTlN6pAOpnGf2fJwb/4iT8R7DBGwGHNXqztHp5AdJpVu8MrpsBmjW8YWe04QENB7/ZTnorABganW29CzsCAzdEvAGF2QI0rSfv9psLAe39ZxBEqlEBUeyt04pDywBT+zEELW1NAXpgoh9N9i8BlzNleeLp8QF1QmmtG7JLAOg7YUfSUTz/9HTP825aWwG5ACoj8MPRAebcVmDV2+sBm3lshYedOQEAHc2UUbLG//nYYsNDTVEBNN7I+TBhMP+WM6+/ABgDABFw+NZnJQD/mdIld4YxAv6sIIEHRacBAYpD5s9OJlMBjWukfYRPqQFOtelMHkwPAK6+xyNsR3D/oyTV/7KRNQE3Yk65OIOtAThFuaJjhHsA7yGh70cyiQBRCs2ixIgS/1IC7G2X/RsBlaQ5O8AZkQHbj14EJMH7AZNjV0+CezEA8gYkQDOK6v/nh85BnMSXAki30i9hHT0CTIHfq1PDTwHlLmZyti2BAS0ahAARQeMAEkKt+JTqWQIZEIStnOC7Ah5+cm5hfgkBxu1+0EdHJwEUX/oZIOvZAAUcxobEzpUBMpIORbzoEQErVGyBydvDAOMQMVkYEhkATV0WtU4sgv9VNCN7EE8RAe/kFeUh7A8B1RCQr1hnqQFvugHOy1crAMH9g9y2r2D/tL7TXySwuQDyUhtnAjwBAPCxit9HgjMAjHx9hUN5gP/MGwEYF1eC/qFM6A52mIMBjz6fpYni8QHKVWF0UDpzAYTqFsER6GEA5PpqZTky6v/j6UajL6W5AYUYCADxTbcBkolz975GXQFdtN8QWp3DAMgV2s7F69j/xsyOIQ1q2QJEVBDJaBdzAkVvqaQzkzEB4mBmrR/jRwEwe2NycXa9ABnS1OW81+kA0rPHeCqSsv/a8K2HKsmBAPUILY4FTWsAgXmvekXOoP+KjM+6gbwJAdvAhv8KDl8B5r6COroyrQGUbfuIt1kzAOoArdKc9rT/2ZW2cuWhbwGVstIfu5p1Acbzz/0VF4sBdgtruXF66QDOOeEoklye/8XaqDvFvxMBQlBW9JAXWQFxng9UXZSLAQKPaaZ3fzEAIaMl6HucSAAAAAAAAAAA="),tableJ);
		loadTable(Base64.getDecoder().decode("AAAAAQAAADqGHsm/wIr2kjcU7eRAjl7HSej+D8B1MTDJj/YYQEf+2yBec3fAAuGk+io3lkBx4XX0IByQwHHlT95hsqRAWzgtJDclGMAuykv0x6WZP+b+ADIjexxAdYUV39Y7v8B+MiIqcY7ZQG63asTrpbTAR3D8Vkim5UAHycJ7a2G2QEKNVPDy5co//vmFpBM3gEAddYLaRfIQwAdFL/LK4hA/0lBnK1blDMBIhcRREUbSQFkrUJqsOMjALHLRlwB3Qr/xpHUIAkC0P8hsN8dTm65AfnHCD9MKysCCONmJ+jdvQG7laU30i77ARD3r2ka6SUACEbqOajFWQGossiVRUSrAZvto0YxVykBPYlrl2x93wB5BhuALmFA/0pO98NDiRsB0nEaLfbFtQH2CFiTrs+PAZ8ROpGOsR0A+sJE8IuXSv/scFX/x6SzAXwxqIaMeQ0B0xWmQXoOEwGMxuyTlN6pAOpnGf2fJwb/4iT8R7DBGwGHNXqztHp5AdJpVu8MrpsBmjW8YWe04QENB7/ZTnorABganW29CzsCAzdEvAGF2QI0rSfv9psLAe39ZxBEqlEBUeyt04pDywBT+zEELW1NAXpgoh9N9i8BlzNleeLp8QF1QmmtG7JLAOg7YUfSUTz/9HTP825aWwG5ACoj8MPRAebcVmDV2+sBm3lshYedOQEAHc2UUbLG//nYYsNDTVEBNN7I+TBhMP+WM6+/ABgDABFw+NZnJQD/mdIld4YxAv6sIIEHRacBAYpD5s9OJlMBjWukfYRPqQFOtelMHkwPAK6+xyNsR3D/oyTV/7KRNQE3Yk65OIOtAThFuaJjhHsA7yGh70cyiQBRCs2ixIgS/1IC7G2X/RsBlaQ5O8AZkQHbj14EJMH7AZNjV0+CezEA8gYkQDOK6v/nh85BnMSXAki30i9hHT0CTIHfq1PDTwHlLmZyti2BAS0ahAARQeMAEkKt+JTqWQIZEIStnOC7Ah5+cm5hfgkBxu1+0EdHJwEUX/oZIOvZAAUcxobEzpUBMpIORbzoEQErVGyBydvDAOMQMVkYEhkATV0WtU4sgv9VNCN7EE8RAe/kFeUh7A8B1RCQr1hnqQFvugHOy1crAMH9g9y2r2D/tL7TXySwuQDyUhtnAjwBAPCxit9HgjMAjHx9hUN5gP/MGwEYF1eC/qFM6A52mIMBjz6fpYni8QHKVWF0UDpzAYTqFsER6GEA5PpqZTky6v/j6UajL6W5AYUYCADxTbcBkolz975GXQFdtN8QWp3DAMgV2s7F69j/xsyOIQ1q2QJEVBDJaBdzAkVvqaQzkzEB4mBmrR/jRwEwe2NycXa9ABnS1OW81+kA0rPHeCqSsv/a8K2HKsmBAPUILY4FTWsAgXmvekXOoP+KjM+6gbwJAdvAhv8KDl8B5r6COroyrQGUbfuIt1kzAOoArdKc9rT/2ZW2cuWhbwGVstIfu5p1Acbzz/0VF4sBdgtruXF66QDOOeEoklye/8XaqDvFvxMCAZomxE++4QIRw3f7yr0bAb51xx2FQtkBEDQISoFyswAG3CMwAhpbAXIx8FZkAu0B1eAM7/qLQwGZI839e5n5AQRjKpScy1MABUJ4vTz2yQDbMClBvnEzAE5t8GgDHwEA8koiZZZcIwB59JAPVWMA/4P64Wb9yk8CC2MFacBWrQI+G9/V+evjAfv69W6cCrEBYeq2IHMd4wBqzi4+oSeHAXkFg6XK40EBtwZ/nM1RqwFsMN8DifJJAM39MASTWdb/y4W0zMm/dwHGbevD3eCRAf5KcrGiKSMBqh9cBIqI+QEEGHUPaXjK//XfoVseVAcCKo4o/XIbQQJLfLSuaKHPAgCuAo1InHkBWcvvjIgVSwBXJv9V3+STAV5fPWJPlhUBbsCfGNIhYwCdysYmz9bq/+u4t2P120D/LGEKJ1eLqQIA255xv4njAg6gMX86LbEBw5WBOwm22wEaZ1uWdlV1ABKHqNAJR80B2MfoxJ/r0wHPm2vLezmBAW0LDUkB81sArsPXL+Ae0P+GcTZW1+ABAhqq4UsletMCHF3Rj0byYQHBgx7hWjpHAQmku+pAJqz/8lzScYdvYQIGFX2gF4h7AgxZ9lJyceEBv0d6Xmvr0wEUqD2wo1wRAAz2EjfOxqsBwNh59IAmUQH8w6z9rrdDAa5OCYNHP/UBDAfc6y6q6wAIv1+u0hjRAdFEgd5ldXcB26q43RgluQGPg7oe9/jzAOi/iFjb2IT/3Geut5FAmQFEzgqOM5ErAOt+ERssNfEArlbJntEXcwAW5Y59rOAI/xtuiqoJfIMBM95WOEk6hQG8CG6L8XHrAXdTUbvfvakA0SkLtomuGv/Huh9BqjFBAeG4VpSOA5MB7M7SILgx5QGsq2QvJBjnARduwUDxLnkAH85hupWgEQHJTC1yZGczAeLMj1Om5LUBpZABqRKt+wEOUMsAzFrlABCzTIUrN3kB7r3H5KBfhwIBtPhqW4FxAbIRz8S4bXsBDEZ0Ph8vYQAE5N53eM03AcOz1IsEWaEB0zjc/LHe/wFicbGIkOTBAJhMuynW+Cr/Z4KfZkNJEQHlpEzNZbK3Aem/B71fLEEBpLxn2qtE1wEOS8968FbNABOmoElRxj8BhHHx43GrkQHK+SMUD1XfAYe9+SxeAXEA6D3Pz/9rAv/kEwLAt0hFASECECK0atkAq91ymtd9QwCCUrqZ49uA/+ltDehGWiL+6VKLda8lwQIGhp3ClcFHAhRqpDfwEW0Bx828yBuczwEfmRez3t5pABbT/HLQhfcCIh552wgpOQJG3GKYxFKbAfnbToUhVXUBVA5nHzZucwBQI7O4vVhzAhWUnaQYbxECMYHDMXxR4wHYwHeyL4v1AS+jFT9qKzcAIaSFABX0kQAUBUCXbxPhAZCWyRwJlKsBS/787/HwiQCjze/o07a+/5aRhmEeuYsBltucPgNCrQHQLciMvxvPAX+lSmTaWMkAzhBJw7zaIv/BD5JQy50RAcugofkafc8BuyF5Tb21VQFMN5XG2Xh3AIPv99JUkxj/SeuvxdipUQFt9DqbPetjAThUPO9Sc8kAskMvzMtwrAAAAAAAAAAAAAAAAAAAAAA=="),tableM);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAASGHsm/QFcQiMVfIOzAOpsRBF4AAEAwQIUVyym4wARfgis9RxA/vLXklh3d4MCMjQB4wx3AQJTd5A78rIzAgb2skqVlhkBXwnQXHXGLwBXQMT3sKqBAbxkLESkwl8BscsNwqzvXQF4HxCbhUzzAOVHZ6c+c4D/8Idkjyo0iQCv6mQK6OIBAYHAu7LMtqsBMoon0OVFQQCPGOgJNNmy/4uO/k2gO8g=="),tableN);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAaGHsm/wHr41qa64wlAgRuq0iP6JcBoOw+hIyl8QDy2Bwfee7K/+GBs6wN6PMBYpOrJ/bAYQHFkgg9GK7HAXZVtaHgr6EAz75T2p8H1v/J9SYFRXyfAd3x/nP5ASECI2KvV4huMwHiWlac8j/BAUil4ieZUhsARy4Tfbo4GwGO4dGP+ydZAdNAi2pw+/MBhmAkSXkk7QDgXZP9zzI6/9u1OuHJoCUCBafN6DLxKwIL/l/9DZuhAbbf2dO7v98BCAqm/GNWFP/39P7GVfDJAVNcLPU90gUA9IZF4eA+4wCKEMifa+3Q/6v4ZTf+daAAAAAAAAAAA"),tableE);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAWGHsm/wHDEAUXtQelAdy2PMaR7BMBgDgHDo5nAQDJ19zFunJy/7haPB1QX1ECIhNOLsGj4wIi4mm86NBZAcXU/p1cIK8BDS4i6oUYiP/z1Jzt0OSxASP6WJkDN6kBSR6a3BXCywD8AdcBivMRAFcbarqWmkr/VhpL6kjuEwIq5+bAOSiBAk3bw1C8NOMCA7M2Ef2dsQFdoMTvNp5jAFjUO8fgqOkBl6fnvul2WwFTbN0xqoVVAQTGBwHacdsAW4bIJ3fsCP9UK9LUPg8Q="),tableW);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAaGHsm/QG2/HPLtFazAYvgtPZh72EBNF2pQS9HQwCJejs90rnw/4Ili2+UD9MB5ID41YEpSQH3kTVpU1ZXAY8rihHW6+kA2WIEdpGC9v/JCTMKuNZtAdj49lEAZRsB3QvDXFd5YQGKULnmKgJ7AN/qv0B6wdT/1jDmhvHjOwC4xbECWIAhAPgKPloJcID/jLEWcRmiAv/iPFcC9QWA/wvTAeA1KwEBHCA8AcHd+QBiVCDZQmmi/9YkjJYpsMD/FFhE8AKwwv4YddAsaKeBASvaWOoB3jr/s2zovKCLAP3yB6Hb30AA/m2spZ4DOQAAAAAAAAAAA"),tableV);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAWGHsm/wHr41qa64wlAgRuq0iP6JcBoOw+hIyl8QDy2Bwfee7K/+GBs6wN6PMBYpOrJ/bAYQHFkgg9GK7HAXZVtaHgr6EAz75T2p8H1v/J9SYFRXyfAd72X01HsNkCJExNSFLCowHjaBYoo0cdAUmb4uKG8g8ASFyGH4RpPQFkPxd4d+tzAO6tWnY9vYEA3tPGmIRL4wBVUFkZ6Adg/12KD55tkyEBQdpSbuYmrQEVgK49pj7zAJ7bHNPX9sAAAAAAAAAAAAAAAAAAAAAA="),tableU);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAASGHsm/wFcqAX7+GuRAY6WDMN6yHMBI12il0CUgQB0qDX+phpi/2ic8zarugECIXIHi5y5EwIiWasZi5PZAcWBToFGo7cBDNX2s3SjKP/zTSDqtNRxAUbhs9RwA8UBIjE0WlfG8wDmHi7MfZQhAFFNcb0zbjr/U3nYejnFGwDtMjOcDj7BAX//BPVk7KsA7cla0s779AAAAAAAAAAAAAAAAAAAAAA=="),tableC);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAmF68RnQFh6ddcvSfjATO6ZI7hJNEBEaobubuT+wCEWr26eL9Q/4egxI/uoAEAZOoaa5RjAQF5Gb+9pb4jARwcTrtT7rEAb/c76WP0Yv9enbPCFbzjAgPHVGF+4CECCCsgUe2VWwGfuIzdl45tAO/DiqHkfvb/4EI40lm/LQGDN6txjwzBAE/vr7Iq6MMA34f6jCasgQCFgQqkxSIm/6xfKXT45zsBzwa+G2/ZqQIE+x935RErAbZTylYNVH0BDYMhhvty3wAE2z/jCgqhAdaelhM2QFMBwq200DGIcQFjnQMiOnw3ALj0B8KNxfD/pmyEGaN2qQIGHgpLkMXLAhM3/3VqNT0BzJozPdugNwEuXgTnFwQpACtOCB4FHSUB8BeeagIcewHr1Zn9c+uhAZs9ECSwGBMA/Kc0r8cE9P/0CIxBZo0zAMNpoC3zFkEBwvcjsMv/GwGWLKrOycVRAQoYlgD7QjMAEM9a6pBE7"),tableG);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAOF68RnwImaxromPm5AjVjh2kJt4MB0WH6Uc3EHQEZ9fGHKKQLAARSBW8cm+kCe4ghOzVIXwKAzfr7FvEBAhyxijFzm0sBa1ZGsN2IWQBW2tc+tHVtAhdyK7MafTMCE+K1OV27mQGlAYyjdwTHAMj75bJ4PGwAAAAAAAAAA"),tableP);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAqF68RnQFh6ddcvSfjATO6ZI7hJNEBEaobubuT+wCEWr26eL9Q/4egxI/uoAEAZOoaa5RjAQF5Gb+9pb4jARwcTrtT7rEAb/c76WP0Yv9enbPCFbzjAdRE4o2p49kB1njMNWxdKwFmh3wu1Gh9AK1GgzqQeCL/lvdUu4xAnwJS0E0scpK5An5eZKZ4uvMCMsSZtZVF2QGSxwvuvcAfAJJqLaE4oo8BVlWvYw6m6QHW7zI+O/9rAZg1xufz3UkA/PM+HNAPVv/ymGTqknupAcC2zRXF81sBrYPuhcS2wQFD0D64EYn/AHllj8w2PRj/RvvBATw22QHRi5CktYobAcevl6Z2PUEBdFz6xSukgwDKkp6e+ZrM/8HsgfihFJECYiGKPw8f1wJdek9jHzBxAf3aAgW2dGsBRUpp7IBKJQAru2gNgesZAfu7HzVVrWMB/n95rZIeUQGZeOhUG0v3AN5B2pSUyHz/wF0CS8RUHwHUNjGQJkP5Ac7OSujYffMBKymK2w2iaAAAAAAAAAAAAAAAAAAAAAA=="),tableR);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAOF68RnwFMFF6vU9OZAZNWWB4YbX8BK+bgps+6cQB6SzotMb5S/2XPKRxmf/EBM2yIDTfo4QE/bwRjVQkjAOeiNkUpDCEARWalYCl2Iv9A2Xk5NyshAWQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableK);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAMmaZVlwGWQPDUIJwBAcnLFvPlUTsBaqQNKDXnTQC+iPnKpOJq/6oiguywmHEBXNMlOSp5oQFaNE5ZzM/7AULC0cR9/iEAqM72noXQMv+iUp+oc5sVAZmJuW8jQcsBV1OuBbf3mQEBCCCYqh9DAEqhxsS5MAD/NfuHp12JQ"),tableY);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QE7R191QZFtAC/fJDMOlsL/dukTsS1QAAAAAAAAAAAAAAAAAAAAAAEYiFhpATj140zCoeEAUu19G5odwv+u4vsJ/cmAAAAAAAAAAAAAAAAAAAAAA"),tableA);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QEWAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAEYiFhpARYAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableL);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QFCLT4olIhZAM/UAq10vasAR/Bco9H40AAAAAAAAAAAAAAAAAAAAAEYiFhpATi8eIEc1BEA95mRwzxA0wCAf8B5sej4AAAAAAAAAAAAAAAAAAAAA"),tableD);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QEaAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAEYiFhpARoAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableH);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QFIYHLuKhJ7AGO8ct7qZ4EAAuPFVab0oAAAAAAAAAAAAAAAAAAAAAEYiFhpAUnj8rLG93cAi6SsN/j54QA1rQmMP6ogAAAAAAAAAAAAAAAAAAAAA"),tableF);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QEeAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAEYiFhpAR4AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableB);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QFms+fErx/fANpIn0E23AEAONFS739ZsAAAAAAAAAAAAAAAAAAAAAEYiFhpAW3YmgylcJMBAzA3U7djIQBufOFBb6TwAAAAAAAAAAAAAAAAAAAAA"),tableT);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QEKAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAEYiFhpAQoAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableX);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QE6Qu5ihSyBAMawGoCbBgMAJxh73dwYYAAAAAAAAAAAAAAAAAAAAAEYiFhpAS9O+hoInYkA6WQKFR+J4wBdsIAdhjZAAAAAAAAAAAAAAAAAAAAAA"),tableQs);
		loadTable(Base64.getDecoder().decode("AAAAAgAAAAFGIhX7QEUAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAEYiFhpARQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableQq);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAFGIhYaQFoqC1/+Dr/AM7lzIBGhHEAOPuvPIL4wAAAAAAAAAAAAAAAAAAAAAA=="),tableQo);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAFGIhYaQFeAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),tableQi);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAFGIhY5QFEi0647MW9AEcJnFJ6teL/K/Ja/XO6AAAAAAAAAAAAAAAAAAAAAAA=="),tableQz);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAJGIhY5QF4ULVPd4sLAWMk2dxnumEBNnxio6WNywCkH3jWdkIk/61QmWPUG+UBRQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),tableQj);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAASlykUsQFMM7Rmnd7RAD7yG59DwQEABRnxY0nWgv9OunwY4rOA/csTGPo5JAMCFWW53LhnXQJInJ+ZLnkzAgOr/Kq19e0BYbkPGX1yCwBfVwPPCLlVAbdBAoEyBEcBiVdKqkkRTQEws0jgA+9LAIVkJMPAcqj/dR7nOfdSQQFXNrP+tk2FANcZfwN88hMAZJ2OrPW+oP+I0sOVRc+AAAAAAAAAAAA=="),tableQm);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAKlykUswHOLGCKOy0pAewnkGjIEysBiJdJb1X9hQDLXVSv0Xuq/6xDQjsISQEBxwggGPBjywGeod/r5G2xASzpcEPndUcAdn3pfpdBEP9rVLETvLV4="),tableQn);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAQNq0ygQIB5m0b0Y7zAgemhAZZdu0BuEX022D8EwEOcaNNvWPRAAT/i6u50Y0B7o7YN87tKwHsCaSSf0fRAYyT2Ufku6MA0vqgRnpz7P+5Qc5i36pRAedgoBtG9ZMB2glQMXP50QFz6x2mI+L7ALbJJu2OOJD/lmuTM0nHNQGeZoljqYq7ASS2iEUDIBgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),tableQe);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAHW7+bvQF54gn5ChdXAQuGBL1oZQEAkJQEqFzCAv+6OUvr26kwAAAAAAAAAAA=="),tableQw);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAS6DPCQQHLglVs0jyfAbv8PjTwZJ0BZcbxKJeiKwDDplTb/nWw/72KSOXTI6EB2Sy8L0DOIwHLkNxP04TJAXN5wmWJAesAxirWiarNwP+2Cc7kSOsjAjiRdH6VvzUCVMS/mD4kKwIIAwIx8lNdAWHgWxxGiBcAW0VumPcsEQF0AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),tableQv);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAG6DPCQQCQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),tableQu);
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAVqklk9QFc3gp7DpI3AYmn7tQqJokBUKmP6y5HAwCvSqT1BacY/6LOnGgyNPEAnZEYFqBLgQGO6xqviJfvAUhScYaLcQEApoBDHg07Iv+j4jfeTw5RAQHcmT/7vqMBNrLkmrJ1AQExGwbPpDjzAKBKx5g43tD/oedJAyQpSQFaGnq6UgwZAIDwgA6Rl6EALWAd7Me+wv/Zoj7psR2A/vAg2MZUtaEBcwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),tableQc);
		// Any exception thrown while loading a block aborts class initialization. After that,
		// every later use of StringTable fails with a linkage error instead of returning strings.
		loadTable(Base64.getDecoder().decode("AAAAAQAAAAZqklk9wGXCUqVaApNAdB9LGNDFYMBeamH00HhaQDKYvOP2VP6/75rDgTlc7ECHrBXq5gKmwI9VW9KtJMxAferittRtKcBWeyJwvZnSQBcNR6fUlq3AaQ808Zb0cEB3NBI8mSYgwGAw+FVO5ixAMDlGE7sV9r/krS3DXaeIQIUCHoAyPTbAiuI5wjn8eUB3tRbZbsehwFBFXMgG+lFADjnQjCRGekCGvSxl81kxwIqewX6JLUJAdFhRNydOJcBH4Wz3/XyUQAL0jIcw7lnASPG4TRVc5EBMOo3b7tBRAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),tableQg);
    }
    /**
     * Reads a big-endian block count and coefficient count, then one record per block:
     * an int key followed by coeffCount groups of five doubles.
     */
    private static void loadTable(byte[] data, Map table) {
		// The first four bytes form a big-endian int. Each byte is masked with 0xFF, so a byte of
		// -1 contributes 255 rather than a sign-extended -1 that would set all the high bits.
		int blockCount=((data[0]&0xFF)<<24)|((data[1]&0xFF)<<16)|((data[2]&0xFF)<<8)|((data[3]&0xFF)<<0);
		// coeffCount counts polynomials per block, not doubles. Each polynomial takes five
		// doubles, so a block stores coeffCount*5 values.
		int coeffCount=((data[4]&0xFF)<<24)|((data[5]&0xFF)<<16)|((data[6]&0xFF)<<8)|((data[7]&0xFF)<<0);
		int i=0;
		// A do-while runs its body once before testing. So even a blockCount of zero or less reads
		// one block, and the data must then hold at least one full block.
		do {
			// A block is a 4-byte key plus coeffCount*5 eight-byte doubles, after the 8-byte
			// header. With coeffCount 2, a block is 4+80=84 bytes, so block 0 starts at byte 8 and
			// block 1 at byte 92.
			int base=i*(4+coeffCount*8*5)+8;
			// The key is read with the same big-endian masking as the header. The accessors later
			// match it against the seed they derive from their caller.
			int key=((data[base+0]&0xFF)<<24)|((data[base+1]&0xFF)<<16)|((data[base+2]&0xFF)<<8)|((data[base+3]&0xFF)<<0);
			// Polynomial j occupies indexes j*5 through j*5+4, constant term first, which is the
			// order the accessors read them in.
			double[] coeffs=new double[coeffCount*5];
			int j=0;
			// This inner do-while also runs once before testing. With coeffCount zero it writes
			// coeffs[0] into a zero-length array and throws ArrayIndexOutOfBoundsException.
			do {
				// Double number j*5+k sits 4 bytes into the block, past the key. For j=1 and k=0
				// the offset is base+4+40, right after the five doubles of polynomial 0.
				int offset0=base+4+(j*5+0)*8;
				// Each byte is widened to long before masking and shifting. Shifting an int by 56
				// would use only the low five bits of the count, a shift of 24, so the cast is
				// what puts the first byte in the top eight bits. longBitsToDouble then reads the
				// 64 bits as an IEEE 754 double.
				coeffs[j*5+0]=Double.longBitsToDouble((((long)data[offset0+0]&0xFF)<<56)|(((long)data[offset0+1]&0xFF)<<48)|(((long)data[offset0+2]&0xFF)<<40)|(((long)data[offset0+3]&0xFF)<<32)|(((long)data[offset0+4]&0xFF)<<24)|(((long)data[offset0+5]&0xFF)<<16)|(((long)data[offset0+6]&0xFF)<<8)|(((long)data[offset0+7]&0xFF)<<0));
				int offset1=base+4+(j*5+1)*8;
				coeffs[j*5+1]=Double.longBitsToDouble((((long)data[offset1+0]&0xFF)<<56)|(((long)data[offset1+1]&0xFF)<<48)|(((long)data[offset1+2]&0xFF)<<40)|(((long)data[offset1+3]&0xFF)<<32)|(((long)data[offset1+4]&0xFF)<<24)|(((long)data[offset1+5]&0xFF)<<16)|(((long)data[offset1+6]&0xFF)<<8)|(((long)data[offset1+7]&0xFF)<<0));
				int offset2=base+4+(j*5+2)*8;
				coeffs[j*5+2]=Double.longBitsToDouble((((long)data[offset2+0]&0xFF)<<56)|(((long)data[offset2+1]&0xFF)<<48)|(((long)data[offset2+2]&0xFF)<<40)|(((long)data[offset2+3]&0xFF)<<32)|(((long)data[offset2+4]&0xFF)<<24)|(((long)data[offset2+5]&0xFF)<<16)|(((long)data[offset2+6]&0xFF)<<8)|(((long)data[offset2+7]&0xFF)<<0));
				int offset3=base+4+(j*5+3)*8;
				coeffs[j*5+3]=Double.longBitsToDouble((((long)data[offset3+0]&0xFF)<<56)|(((long)data[offset3+1]&0xFF)<<48)|(((long)data[offset3+2]&0xFF)<<40)|(((long)data[offset3+3]&0xFF)<<32)|(((long)data[offset3+4]&0xFF)<<24)|(((long)data[offset3+5]&0xFF)<<16)|(((long)data[offset3+6]&0xFF)<<8)|(((long)data[offset3+7]&0xFF)<<0));
				int offset4=base+4+(j*5+4)*8;
				// The fifth value of each group is the x⁴ coefficient. The next group's first
				// value starts 40 bytes further on.
				coeffs[j*5+4]=Double.longBitsToDouble((((long)data[offset4+0]&0xFF)<<56)|(((long)data[offset4+1]&0xFF)<<48)|(((long)data[offset4+2]&0xFF)<<40)|(((long)data[offset4+3]&0xFF)<<32)|(((long)data[offset4+4]&0xFF)<<24)|(((long)data[offset4+5]&0xFF)<<16)|(((long)data[offset4+6]&0xFF)<<8)|(((long)data[offset4+7]&0xFF)<<0));
			} while (++j<coeffCount);
			// Boxing the key lets get(new Integer(seed)) in the accessors match by value. A second
			// block with the same key replaces the first, so the last one read wins.
			table.put(new Integer(key),coeffs);
		} while (++i<blockCount);
    }
    
    /**
     * Builds the string for its caller from tableS, producing at most 18 characters. That is five
     * from each of the first three polynomial groups and three from the fourth; any further groups
     * yield nothing.
     */
    public static String decodeS() {
    	// Once set, the cache is returned to every later call without a stack lookup. A second
    	// caller whose key maps to different coefficients still gets this value.
    	if (cachedS!=null) return cachedS;
    	StringBuilder sb=new StringBuilder();
    	// Element 0 of the new trace is this method itself, so element 1 is whoever called it.
    	// Calling through a helper method would make the helper the caller and change the key.
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		// Combines both names with int arithmetic, and overflow wraps silently. For example, a
		// class hash of 2 and a method hash of 5 give a seed of 67. Renaming either the calling
		// class or the calling method changes the seed.
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// When no block carries this seed, the map returns null and reading coeffs.length below
		// throws NullPointerException. cachedS stays null, so the next call tries again.
		double[] coeffs=(double[])tableS.get(new Integer(seed));
		// The Random is seeded with the same value as the key, so a given caller gets the same
		// argument sequence on every run. The int is widened to long, and a negative seed works
		// the same way.
		Random rnd=new Random(seed);
		// i steps through the array one five-value group at a time, while j counts characters
		// across all groups and is never reset.
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			// the polynomial argument restarts for every group of five characters
			double x=0;
			// l limits a group to five characters and j limits the total to 18. Once j reaches 18
			// the inner loop stops at once, so later groups draw no random numbers.
			for(int l=0; l<5 && j<18; l++,j++) {
			// nextDouble lies in [0,1), so each step adds between 1 and 2. The first character of
			// a group is evaluated at x in [1,2), the second in [2,4), and the fifth in [5,10).
			x+=1.0+rnd.nextDouble();
			// Horner form of c0 + c1·x + c2·x² + c3·x³ + c4·x⁴. With c0=65, c1=1 and the rest
			// zero, x=1.5 gives 66.5, which the next step rounds to 67.
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			// Math.round rounds halves up (67.5 to 68, -0.5 to 0) and returns a long. The cast
			// to char keeps only the low 16 bits, so 65601 becomes 65 and -1 becomes U+FFFF.
			sb.append((char)Math.round(key));
			}
		}
		// Written only after the whole string is built, so an exception in the loop leaves the
		// cache empty. Two threads calling at once may both compute, and the later assignment is
		// the one kept.
		cachedS=sb.toString();
		return cachedS;
	}

	/**
	 * Same scheme as decodeS over tableQ, with a limit of 28. That gives five characters from each
	 * of the first five groups and three from the sixth.
	 */
	public static String decodeQ() {
    	if (cachedQ!=null) return cachedQ;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// tableQ can hold several keys. Only the entry whose key equals this caller's seed is
		// read.
		double[] coeffs=(double[])tableQ.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<28; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			// Math.round gives 0 for NaN. For values beyond the long range it clamps to
			// Long.MAX_VALUE or Long.MIN_VALUE, whose low 16 bits give U+FFFF and U+0000.
			sb.append((char)Math.round(key));
			}
		}
		cachedQ=sb.toString();
		return cachedQ;
	}

	/**
	 * Reads tableO and stops at 37 characters: seven full groups give 35, and the eighth supplies
	 * two more.
	 */
	public static String decodeO() {
    	// cachedO belongs to this accessor alone. No code shown here ever sets it back to null, so
    	// the first result is final.
    	if (cachedO!=null) return cachedO;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableO.get(new Integer(seed));
		Random rnd=new Random(seed);
		// If the tableO entry has fewer than eight groups, the loop ends with the array and the
		// string is shorter than 37. The limit only caps the length; it never pads.
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<37; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedO=sb.toString();
		return cachedO;
	}

	/**
	 * Decodes from tableI with a limit of 32: six full groups of five plus two characters from the
	 * seventh.
	 */
	public static String decodeI() {
    	if (cachedI!=null) return cachedI;
    	StringBuilder sb=new StringBuilder();
    	// Constructing a Throwable fills in its stack trace, so this line walks the whole stack.
    	// The cache check before it limits that to calls made while the cache is still empty.
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableI.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<32; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedI=sb.toString();
		return cachedI;
	}

	/**
	 * Limit 18 over tableZ, the same split as decodeS: three full groups and three characters from
	 * a fourth.
	 */
	public static String decodeZ() {
    	if (cachedZ!=null) return cachedZ;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// Keys are compared by value. Two different callers whose names happen to produce the same
		// seed would read the same entry.
		double[] coeffs=(double[])tableZ.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<18; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedZ=sb.toString();
		return cachedZ;
	}

	/**
	 * Reads tableJ up to 144 characters: 28 complete groups give 140, and a 29th group gives the
	 * last four.
	 */
	public static String decodeJ() {
    	if (cachedJ!=null) return cachedJ;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableJ.get(new Integer(seed));
		Random rnd=new Random(seed);
		// The Random sequence here runs for up to 144 draws. Inserting or dropping one character
		// would shift the draws used by every later character, even though x resets per group.
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<144; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedJ=sb.toString();
		return cachedJ;
	}

	/**
	 * The longest accessor. tableM yields up to 288 characters: 57 full groups give 285, plus
	 * three from the 58th.
	 */
	public static String decodeM() {
    	if (cachedM!=null) return cachedM;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableM.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// j keeps counting across all groups, so j<288 ends the final group after three
			// characters while l would still allow five.
			for(int l=0; l<5 && j<288; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedM=sb.toString();
		return cachedM;
	}

	/**
	 * Limit 20 over tableN, which comes out as exactly four full groups with no partial group.
	 */
	public static String decodeN() {
    	if (cachedN!=null) return cachedN;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		// String.hashCode depends only on the characters. So the seed for a given calling class
		// and method is the same on every run and every JVM.
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableN.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<20; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedN=sb.toString();
		return cachedN;
	}

	/**
	 * Uses tableE and stops at 29 characters: five full groups give 25, and the sixth gives four
	 * more.
	 */
	public static String decodeE() {
    	if (cachedE!=null) return cachedE;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableE.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// Because x resets to 0 at each group, no polynomial is ever evaluated above 10. This
			// keeps every quartic within a narrow input range.
			for(int l=0; l<5 && j<29; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedE=sb.toString();
		return cachedE;
	}

	/**
	 * Draws from tableW and produces at most 25 characters, which is exactly five full groups.
	 */
	public static String decodeW() {
    	if (cachedW!=null) return cachedW;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// The raw Map returns Object, so the cast restores the double[] that loadTable stored
		// under this key.
		double[] coeffs=(double[])tableW.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<25; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedW=sb.toString();
		return cachedW;
	}

	/**
	 * Reads tableV with a limit of 29, the same split as decodeE: five full groups and four
	 * characters from the sixth.
	 */
	public static String decodeV() {
    	if (cachedV!=null) return cachedV;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableV.get(new Integer(seed));
		// A fresh Random is made on each uncached call, so a retry after a failed lookup starts
		// the sequence from the beginning again.
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<29; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedV=sb.toString();
		return cachedV;
	}

	/**
	 * Decodes tableU up to 23 characters: four full groups give 20, and three more come from the
	 * fifth.
	 */
	public static String decodeU() {
    	if (cachedU!=null) return cachedU;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableU.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<23; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		// The result becomes visible to later calls only at this assignment. Until then, a
		// concurrent caller still sees null and runs the decoding itself.
		cachedU=sb.toString();
		return cachedU;
	}

	/**
	 * Limit 18 over tableC: three full groups and three characters from the fourth, as in decodeS
	 * and decodeZ.
	 */
	public static String decodeC() {
    	if (cachedC!=null) return cachedC;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		// Only the direct caller's class and method name feed the seed, not its line or file. Two
		// calls from one method therefore share a key.
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableC.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<18; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedC=sb.toString();
		return cachedC;
	}

	/**
	 * Reads tableG and stops at 45 characters, which is exactly nine full groups of five.
	 */
	public static String decodeG() {
    	if (cachedG!=null) return cachedG;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableG.get(new Integer(seed));
		Random rnd=new Random(seed);
		// i moves in steps of five and reads up to coeffs[i+4]. This relies on the array length
		// being a multiple of five, which loadTable provides by allocating coeffCount*5 values.
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<45; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedG=sb.toString();
		return cachedG;
	}

	/**
	 * Limit 14 over tableP: two full groups give ten characters, and the third adds four.
	 */
	public static String decodeP() {
    	if (cachedP!=null) return cachedP;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableP.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// After the third group brings j to 14, i still walks any remaining groups but emits
			// no characters for them.
			for(int l=0; l<5 && j<14; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedP=sb.toString();
		return cachedP;
	}

	/**
	 * Decodes from tableR with a limit of 48: nine full groups give 45, and three more come from
	 * the tenth.
	 */
	public static String decodeR() {
    	if (cachedR!=null) return cachedR;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableR.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// l<5 and j<48 are tested together, so each group ends on whichever bound is reached
			// first. Here the j bound ends the tenth group early.
			for(int l=0; l<5 && j<48; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedR=sb.toString();
		return cachedR;
	}

	/**
	 * Uses tableK and returns at most 11 characters: two full groups and one character from the
	 * third.
	 */
	public static String decodeK() {
    	if (cachedK!=null) return cachedK;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableK.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<11; l++,j++) {
			// The third group's single character is evaluated at x in [1,2), since it is the first
			// step after the reset.
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedK=sb.toString();
		return cachedK;
	}

	/**
	 * Limit 15 over tableY, which is exactly three full groups.
	 */
	public static String decodeY() {
    	if (cachedY!=null) return cachedY;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		// The multiply by 31 happens in int arithmetic. A class hash near Integer.MAX_VALUE
		// therefore wraps to a negative product before the method hash is added.
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableY.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<15; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedY=sb.toString();
		return cachedY;
	}

	/**
	 * Reads tableA and returns at most three characters, all from the first group, at arguments in
	 * [1,2), [2,4) and [3,6).
	 */
	public static String decodeA() {
    	if (cachedA!=null) return cachedA;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// tableA may hold several keys. The caller picks the entry, but only on the first
		// successful call, because of the cache.
		double[] coeffs=(double[])tableA.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedA=sb.toString();
		return cachedA;
	}

	/**
	 * Returns a single character from tableL: the first group evaluated once at x in [1,2).
	 */
	public static String decodeL() {
    	if (cachedL!=null) return cachedL;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableL.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// With a limit of 1, only coeffs[0] through coeffs[4] matter. Any further groups are
			// skipped without drawing from the Random.
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedL=sb.toString();
		return cachedL;
	}

	/**
	 * Three characters from the first group of tableD, the same shape as decodeA.
	 */
	public static String decodeD() {
    	if (cachedD!=null) return cachedD;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableD.get(new Integer(seed));
		// The first three nextDouble values of Random(seed) fix all three arguments. So the result
		// depends only on the seed and the first five coefficients.
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedD=sb.toString();
		return cachedD;
	}

	/**
	 * One character from tableH, evaluated at a single argument in [1,2).
	 */
	public static String decodeH() {
    	if (cachedH!=null) return cachedH;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		// Even for one character, the stack walk and map search each run once before the result is
		// cached.
		double[] coeffs=(double[])tableH.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedH=sb.toString();
		return cachedH;
	}

	/**
	 * At most three characters from tableF, all drawn from its first group.
	 */
	public static String decodeF() {
    	if (cachedF!=null) return cachedF;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableF.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		// An empty array for the key would leave the loop unrun. The empty string cached here
		// would then be returned by the null check from then on.
		cachedF=sb.toString();
		return cachedF;
	}

	/**
	 * One character from tableB, at a single argument between 1 and 2.
	 */
	public static String decodeB() {
    	if (cachedB!=null) return cachedB;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableB.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedB=sb.toString();
		return cachedB;
	}

	/**
	 * Three characters from the first group of tableT.
	 */
	public static String decodeT() {
    	if (cachedT!=null) return cachedT;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableT.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedT=sb.toString();
		return cachedT;
	}

	/**
	 * One character from tableX, from its first group only.
	 */
	public static String decodeX() {
    	if (cachedX!=null) return cachedX;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableX.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedX=sb.toString();
		return cachedX;
	}

	/**
	 * Up to three characters from tableQs, all from its first group.
	 */
	public static String decodeQs() {
    	if (cachedQs!=null) return cachedQs;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQs.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQs=sb.toString();
		return cachedQs;
	}

	/**
	 * A single character from tableQq.
	 */
	public static String decodeQq() {
    	if (cachedQq!=null) return cachedQq;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQq.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQq=sb.toString();
		return cachedQq;
	}

	/**
	 * Three characters from the first group of tableQo.
	 */
	public static String decodeQo() {
    	if (cachedQo!=null) return cachedQo;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQo.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQo=sb.toString();
		return cachedQo;
	}

	/**
	 * One character from tableQi.
	 */
	public static String decodeQi() {
    	if (cachedQi!=null) return cachedQi;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQi.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQi=sb.toString();
		return cachedQi;
	}

	/**
	 * At most three characters from the first group of tableQz.
	 */
	public static String decodeQz() {
    	if (cachedQz!=null) return cachedQz;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQz.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<3; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQz=sb.toString();
		return cachedQz;
	}

	/**
	 * Reads tableQj up to six characters: one full group, then one from the second, whose argument
	 * restarts in [1,2).
	 */
	public static String decodeQj() {
    	if (cachedQj!=null) return cachedQj;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQj.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<6; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQj=sb.toString();
		return cachedQj;
	}

	/**
	 * Limit 19 over tableQm: three full groups and four characters from the fourth.
	 */
	public static String decodeQm() {
    	if (cachedQm!=null) return cachedQm;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQm.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<19; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQm=sb.toString();
		return cachedQm;
	}

	/**
	 * Ten characters from tableQn, exactly two full groups.
	 */
	public static String decodeQn() {
    	if (cachedQn!=null) return cachedQn;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQn.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<10; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQn=sb.toString();
		return cachedQn;
	}

	/**
	 * Limit 17 over tableQe: three full groups and two characters from the fourth.
	 */
	public static String decodeQe() {
    	if (cachedQe!=null) return cachedQe;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQe.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<17; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQe=sb.toString();
		return cachedQe;
	}

	/**
	 * Up to four characters from the first group of tableQw, at arguments that stay below 8.
	 */
	public static String decodeQw() {
    	if (cachedQw!=null) return cachedQw;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQw.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<4; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQw=sb.toString();
		return cachedQw;
	}

	/**
	 * Limit 16 over tableQv: three full groups and one character from the fourth.
	 */
	public static String decodeQv() {
    	if (cachedQv!=null) return cachedQv;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQv.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<16; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQv=sb.toString();
		return cachedQv;
	}

	/**
	 * One character from tableQu.
	 */
	public static String decodeQu() {
    	if (cachedQu!=null) return cachedQu;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQu.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<1; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQu=sb.toString();
		return cachedQu;
	}

	/**
	 * Limit 21 over tableQc: four full groups and one character from the fifth.
	 */
	public static String decodeQc() {
    	if (cachedQc!=null) return cachedQc;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQc.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			for(int l=0; l<5 && j<21; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQc=sb.toString();
		return cachedQc;
	}

	/**
	 * Limit 27 over tableQg: five full groups and two characters from the sixth.
	 */
	public static String decodeQg() {
    	if (cachedQg!=null) return cachedQg;
    	StringBuilder sb=new StringBuilder();
    	StackTraceElement caller=new Throwable().getStackTrace()[1];
		int seed=(caller.getClassName().hashCode()*31+caller.getMethodName().hashCode());
		double[] coeffs=(double[])tableQg.get(new Integer(seed));
		Random rnd=new Random(seed);
		for(int i=0,j=0; i<coeffs.length; i+=5) {
			double x=0;
			// For the sixth group, j starts at 25, so the bound j<27 lets only l=0 and l=1
			// through.
			for(int l=0; l<5 && j<27; l++,j++) {
			x+=1.0+rnd.nextDouble();
			double key=(coeffs[i]+x*(coeffs[i+1]+x*(coeffs[i+2]+x*(coeffs[i+3]+x*coeffs[i+4]))));
			sb.append((char)Math.round(key));
			}
		}
		cachedQg=sb.toString();
		return cachedQg;
	}
}
