package com.ixriro.cantadastop.pickuplines;

// Static arrays of pickup line texts for the general, gata, geek and Harry Potter categories.
public class PickupLines {

    /**
     * General category, 12 entries at indices 0 to 11. The field is private static but not final.
     * Both the array reference and its elements can be changed from inside this class, and every
     * use shares that one instance for the life of the class loader. Position in the array is the
     * only identity an entry has: appending at the end keeps existing indices stable, but
     * inserting or deleting in the middle renumbers everything after it. Several entries end in
     * emoji, which take two UTF-16 chars each, so String.length() overstates the visible character
     * count.
     */
    private static String[] generalLines = {
            "Se as estrelas fossem tão lindas quanto você, eu passaria noites em claro olhando para o céu.",
            "Você sabe qual é o motivo do meu sorriso todos os dias? A primeira palavra dessa frase",
            "Se preto fosse paixão e branco fosse carinho, o que eu sinto por você seria xadrezinho",
            "Queria te dar um poema… Mas você é o verso mais lindo que a vida já escreveu",
            "Menina, que boca é essa que me faz perder o juízo?",
            "Não sou astronauta mas posso te levar na lua😋",
            "Se você fosse refrigerante você seria soda! Porque só dá você no meu 💓",
            "Eu tenho dois ursinhos TIGO e MIGO se eu ficar com Tigo você fica coMigo?",
            "Seu pai é mecânico? Não porque tu é uma graxinha😂❤",
            "Queria te dar um presente, presente não posso dar, só não dou meu coração porque não posso arrancar",
            "Ei gata! Se vc fosse um país vc seria o mexico, sabe por que?? Porque vc mexicomigo.",
            "Se nós estivéssemos num deserto eu diria que você é uma miragem"
    };

    /**
     * Gata category, 22 entries at indices 0 to 21. Every entry here is addressed to "Gata", and
     * many close with "Sua linda!". That greeting is part of each stored string, not added when
     * the text is shown. Curly quotes and the ellipsis character are literal Unicode and, like the
     * other arrays, depend on the source encoding being read as UTF-8.
     */
    private static String[] gataLines = {
            "Gata, é mmais fácil o Latino aprender a compôr, do que eu desistir de você! Sua Linda!",
            "Gata, eu não sou quebra-cabeça, mas me encaixo direitinho em você.",
            "Gata, você quer se o “you” do meu “I love” ?",
            "Gata, pra você virar bombom só falta a “valsa”, pq um sonho você já é! sua linda!",
            "Gata, você é tão gata que se eu te matar de amor, ainda sobram mais 6 vidas, Sua linda!",
            "Gata, você é uma paçoca? pq só de sentir o cheiro da vontade de comer! sua linda!",
            "Gata, se eu ganhasse 1 real cada vez que te acho linda, eu já tava emprestando dinheiro pro Eike Batista, sua linda!",
            "Gata, não sou o Jota Quest, mas tô fácil, extremamente fácil pra você, sua Linda!",
            "Ei gata, me chama de GPS que eu te mostro o caminho da felicidade. Sua linda!",
            "Gata, se você fosse um hamburger se chamaria x-princesa.",
            "Ei gata, você não é o google mas tem tudo que eu procuro.",
            "Gata, preciso voltar a estudar mitologia grega, porque essa deusa ai, eu não conhecia não. Sua linda!",
            "Nossa gata, quanta carne… E eu lá em casa comendo ovo! Sua linda.",
            "Gata, você não é traficante mas eu quero a sua Boca!",
            "Gata, você é tão gata que se fosse a bolsa de valores, ela iria se chama Louis Vuitton de valores, sua linda!",
            "Gata, me chama de wi-fi e fica perto de mim para fazer a conexão. Sua linda!",
            "Gata, você acredita em amor à primeira vista ou eu posso dividir em três vezes no cartão?",
            "Gata, você não é rebelião em presídio mas deixou meu colchão pegando fogo. Sua linda!",
            "Gata… me da Ctrl-Alt-Del pq eu travei quando eu te vi..!!",
            "Gata, você é a figurinha que falta no meu álbum cola em mim que a gente se completa. Sua linda!",
            "Gata, você não é piso molhado mas eu já tô pronto pra te passar o rodo, sua linda!",
            "Gata não sou a uol mas te garanto que tenho o melhor conteúdo! Sua linda!"
    };

    private static String[] geekLines = {
            "Gata me chama de Jedi que te ensino a mexer no meu sabre de luz",
            "Gata não tenho 7 esferas do dragão mas com 2 satisfaço seu desejo",
            "Gata vc é uma Dragonite em meio a tantos Rattatas, Rara.",
            "Gata,eu queria ser um goblin mas um goblin não posso ser porque goblin so pensa em Ouro e eu só penso em você ",
            "Gata eu não sou cachoeira mas tenho uma queda por você",
            "Gata você não é o baidu mas é impossível remover você da minha memória.",
            "Gata eu não sou Jedi mas posso te fazer sentir a força",
            "Gata não precisa ser da área de exatas pra saber que o X que falta na sua equação sou eu!",
            "Gata, na tabela do meu banco de dados você é sempre chave primária: única e sem você eu não funciono.",
            "Gata se você fosse um pretérito da língua portuguesa você seria o pretérito mais que perfeito",
            "Gata, por você desinstalaria o lol do meu PC",
            "Gata eu não sou charizard mas deixaria seu rabo pegando fogo!!!",
            "Gata eu não sou o Link mas voltaria no tempo pra viver tudo denovo",
            "Eu não sou o pikachu, mas prometo que quando eu te beijar vai ser chocante.",
            "Gata, eu não posso te ver, porque a lente do meu óculos é divergente, não de ver anjo.",
            "Gata, nao sou princesa zelda mas to doido pra voce toca minha ocarina",
            "Gata, não sou o ekko, mas voltaria no tempo pra viver tudo novamente.",
            "Gata, você é filha de Apolo?-não, por que?-Porque você me deixa quente",
            "Gata, te quero tanto que uma rapidinha com você duraria os mesmos 5 minutos que namekusei demorou para explodir. Sua linda!",
            "Gata, não sou cavaleiro de Athenas, mas faço elevar o cosmo do seu coração.",
            "Gato, não sou Gollum, mas farei de você meu precioso!!",
            "Nossa gata se eu fosse o Yoshi eu adoraria pular no seu buraco",
            "Moça, Você não é uma horcrux, mas uma parte da minha alma está com você.",
            "Gato, seu nome é Finn? Porque eu tô louca pra pegar na sua espada e ter uma Hora de Aventura com você, seu lindo!",
            "Gata, você não é extreme potion, mas me deixou totalmente revigorado.",
            "E foi jogando Mário World que eu aprendi, que não importa a dificuldade ou distância, você tem que ir atrás da sua princesa",
            "Gata, meu amor por você é igual a um número real dividido por 0, tende ao infinito",
            "Gata, voce não é Dumbledore mas é meu alvo",
            "Gata, não somos pótrons nem elétrons mas estou sentindo nossa atração °  Carla Mendes",
            "O que é a 'Queda da Bastilha' perto da queda que eu tenho por você!?😘😋🍃",
            "Eu acho que estou com meu coeficiente de solubilidade baixo...-Por que? -Porque to muito concentrado em você",
            "Estudei todas as maravilhas do Mundo, mas nenhuma se compara com sua beleza",
            "-Você veio do mundo das ideias? -Não, por que? -Porque você muito perfeita pro mundo sensível",
            "'Você é meu alelo dominante'",
            "Gata existe Star Wars e Star Trek, mas oque eu queria mesmo é star com você",
            "'Gata você é condição de existência da minha função'",
            "'Posso te chamar de carbono? Porque sem você não existira vida'",
            "'Meu nicho ecológico é ficar com você'",
            "Gata, seu nome por acaso é Wi-Fi? Não, por quê? É que estou sentindo uma conexão!",
            "'Gata , se sua beleza fosse um jogo você seria um hacker'",
            "Gata entre nós não rola química rola a tabela periódica inteira",
            "Gata, nao conheci o super man, o hulk e nem o batman mas prazer em te conhecer mulher maravilha",
            "Gata, você é feita de Lítio, Neodímio, Oxigênio e Sódio? Porque você é Li-Nd-O-Na",
            "Gata eu não sou Hacker, mas eu posso invadir seu sistema?",
            "Você não é Lana Del Rey mas eu quero jogar video game contigo",
            "Nem a melhor placa de vídeo conseguiria reproduzir sua beleza",
            "Sua beleza é que nem obra da prefeitura, nunca acaba",
            "Eu não preciso ser Cientista pra saber que você é igual ao oxigênio, não da pra viver sem você",
            "Gata você naum é redstone mas fez meu pistão subir, sua linda 😍",
            "Gata liga esse bluetooh que eu quero parear com você",
            "Gata eu não sou o FBI não quero te espiona todinha",
            "Nossa acho que sou um pirata, porque acabei de encontrar um tesouro sem mapa",
            "Você nunca poderia ser anestesista. Por que? Porque é impossivel não sentir nada perto de você",
            "Pode me chamar de gandula porque eu to te dando bola",
            "Queria ser um gás nobre, mas gás nobre não posso ser, ele se estabiliza com 8 elétrons, e eu apenas com você",
            "Gata, você não é a fonte do meu PC, mas sem você eu vivo desligado",
            "Será que o lugar mais feliz do mundo é na Disney ou no seus braços?",
            "Certamente você deveria se uma das Meninas Poderosa, porque você é um docinho",
            "Ei, você é buraco negro? Porque de perto de você eu não saio mais",
            "Você é eletricidade estática? Não, porque? Porque quando me aproximo de você, me arrepio todo!",
            "Você não é treinadora Pokémon, mas capturou meu coração",
            "Você é boa em matemática, então calcule nós dois juntos",
            "Gata, você não é care package, mas veio do céu!",
            "Minha vontade de te beijar é como o dólar só aumenta!",
            "Se você fosse Wi-Fi, te rotearia direto pro meu coração",
            "Me chama de dólar e me valoriza",
            "Garota, você sabia que seu pai é o gênio da lâmpada? Não? Porque eu pedi a garota mais linda do mundo e ele realizou meu desejo",
            "Gata, por acaso você é uma bomba? Porque você explode meu cora\u00e7\u0101o de amor",
            "Gata, por acaso seu nome é Google? Porque você é tudo que eu estou procurando",
            "Gata, me chama de Charlie Charlie e deixa eu te possuir",
            "Não entendo muito de carros, mas meu coração é Parati",
            "'Sabe qual a diferença entre o clima e o tempo?' 'Não!' 'O clima é o que está acontecendo entre nós agora, e o tempo é o que estamos perdendo'"
    };

    /**
     * Harry Potter category, 52 entries at indices 0 to 51. Entries are not deduplicated. Index 34
     * repeats index 0 with "vc" and "n" abbreviated. Indices 27 and 49 are the same wand joke
     * worded slightly differently. Indices 11 and 51 both use the Cruciatus line, and indices 2
     * and 47 both use the invisibility cloak line. So picking two different indices can still give
     * the user what reads as the same text. Removing one of a pair shifts every later index down
     * by one, so anything that stores a position into this array has to be updated too.
     */
    private static String[] harryPotterLines = {
            "Se você fosse o basilisco eu não me importaria de morrer para poder olhar em seus olhos uma única vez!",
            "Nós não estamos na aula do Flitwick, mas você me enfeitiça.",
            "Eu não tenho uma capa de invisibilidade, mas você acha que hoje à noite eu poderia visitar sua Seção Reservada?",
            "Meu amor por você queima como uma fênix morrendo.",
            "Sabe, o Hagrid não é o único gigante do campus.",
            "Você acha que poderia agüentar um trasgo montanhês no banheiro como a Hermione fez? Você estaria pronta em cinco minutos?",
            "Quer fazer mágica junto comigo? Minha varinha já está pronta.",
            "Se você fosse uma goles e eu um goleador numa partida de quadribol, eu fazia gol com você.",
            "Eu devo ter tomado Felix Felicis porque sinto que em breve vou tirar a sorte grande.",
            "Sem você eu me sinto em Azkaban com Dementadores roubando minha alma.",
            "Você sabe, o Chapéu Seletor me colocou na Grifinória. Eu acho que é porque, assim como Godrico Griffyndor, eu também tenho uma espada imponente.",
            "Ficar sem você é como estar sob a Maldição Cruciatus",
            "Seu eu olhasse no Espelho de Ojesed, veria nós dois juntos.",
            "Você sabe o feitiço Petrificus Totalus? Porque você me deixou duro.",
            "Eu não sou um Animago, mas às vezes posso ser bem animal.",
            "Que tal eu e você irmos procurar a Sala Precisa?",
            "Que tal se desaparatássemos daqui?",
            "Eu acho que você daria uma boa jogadora de Quadribol. Quer andar na minha vassoura?",
            "Sabe, quando eu disse “Accio Veela” não achei que fosse funcionar.",
            "Se eu fosse produzir um Patrono, você seria meu pensamento feliz.",
            "Você pode ser minha horcrux essa noite, para que eu possa lhe dar um pedaço da minha alma?",
            "Eu sei que você quer o malfeito feito!",
            "Você não deve ser um trouxa, porque você me enfeitiçou.",
            "Quer ir na Casa dos Gritos? A gente podia dar uns gritos também.",
            "Você está usando o feitiço Confundus ou você é normalmente estonteante?",
            "Acho que eu preciso de Oclumência, porque não consigo tirar você da minha cabeça.",
            "Eu posso estar sob a Maldição Imperius, porque eu faria qualquer coisa por você.",
            "Isso é uma varinha no seu bolso, ou você só está feliz em me ver?",
            "Se eu fosse um apanhador e você fosse um pomo, você deixaria eu lhe pegar?",
            "Depois de uma noite romântica comigo, você vai precisar de um vira-tempo, porque você vai querer experimentar de novo e de novo.",
            "Você é como ‘Expelliarmus”. Simples, mas desarma.",
            "Meu coração fica estrunchado sem você.",
            "Você não é um Dementador mais me deixa fora de mim.",
            "Eu posso ser seu elfo doméstico. Eu farei tudo que você quiser e não preciso de roupas.",
            "Se vc fosse o basilisco eu n me importaria de morrer para poder olhar em seus olhos uma única vez!",
            "O chapéu seletor já fez sua escolha: você caiu na minha casa sua linda.",
            "Nosso amor não é avada kedavra mais também e proibido.",
            "A varinha escolhe o bruxo e o meu coração escolhe você.",
            "Me chama de Dementador, que eu te mostro meu beijo fatal.",
            "Queria ter o mapa do maroto pra poder seguir seus passos!",
            "Não sou a professora Trelawney, mas a gente tem futuro.",
            "Você não usa Lumos Maxima, mas ilumina minha vida.",
            "Se beleza fosse crime, eu te mandaria pra Azkaban.",
            "Deixa eu queimar meu pergaminho no seu cálice de fogo.",
            "Você disse Wingardium Leviosa? Porque eu senti alguma coisa subindo.",
            "Me dá uma chance que eu te juro solenemente não fazer nada de bom...",
            "Deixa eu fazer minha mágica e a Murta não vai ser mais a única que geme!",
            "Eu não tenho uma Capa da Invisibilidade, mas adoraria entrar escondido nos seus aposentos.",
            "Quando eu disse 'Accio Gostosa' não imaginei que daria tão certo!",
            "É uma varinha no seu bolso ou você está feliz em me ver?",
            "A varinha escolhe o bruxo e a minha escolheu você!",
            "Viver sem você é pior do que estar sob a Maldição Cruciatus"
    };
}
